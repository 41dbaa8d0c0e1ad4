// Build helper for the Maven build (run with `java tools/AndroidBuild.java ...`), since Maven has no
// Android plugin here:
//   extract AAR_DIR CLASSES_OUT RES_OUT   unpacks each AAR's classes and resources (with the
//                                         substitutions Debian's aapt v1 needs)
//   aapt MANIFEST APP_RES LIB_RES GEN_DIR APK FRAMEWORK_APK [PACKAGE...]
//                                         builds the R classes (also of each PACKAGE built with the
//                                         app) and the resource package
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    /**
     * Any first argument other than extract runs aapt. Arguments from the eighth on are the extra
     * packages, so seven arguments give none.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("extract")) extract(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
        else aapt(args[1], Path.of(args[2]), Path.of(args[3]), args[4], args[5], args[6],
                Arrays.asList(args).subList(7, args.length));
    }

    static void extract(Path aars, Path classesOut, Path resOut) throws IOException {
        List<Path> files;
        // Takes only .aar files, sorted so that the output order is the same on each run.
        try (Stream<Path> s = Files.list(aars)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList(); }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Map<String, byte[]> res = new TreeMap<>();
            String rTxt = "", pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Every AAR's jars unpack into one classes folder. A class of the same name
                    // from a later AAR overwrites an earlier one.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classesOut);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // Resources are held in memory, keyed by their path in the AAR, for
                        // writeRes to rewrite.
                        res.put(n, zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The package is the first package attribute found in the manifest's text.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
            // An AAR with neither resources nor R.txt gets no folder.
            if (res.isEmpty() && rTxt.isBlank()) continue;
            Path dir = resOut.resolve(name);
            writeRes(res, dir.resolve("res"));
            Files.createDirectories(dir);
            // An empty package file means no R class for this library. Without an R.txt or a
            // package, aapt() adds nothing for it.
            Files.writeString(dir.resolve("package"), rTxt.isBlank() || pkg == null ? "" : pkg);
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Keeps classes, Kotlin module files and service registrations, and skips
            // multi-release entries under META-INF/versions.
            boolean keep = n.endsWith(".class") || n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/");
            if (e.isDirectory() || !keep || n.startsWith("META-INF/versions/")) continue;
            Path p = out.resolve(n);
            Files.createDirectories(p.getParent());
            // readAllBytes on a ZipInputStream reads just the current entry.
            Files.write(p, jar.readAllBytes());
        }
    }

    /** Rewrites what aapt v1 can't read: id tags, formats on android: attrs, percent dimens, macros, lStar. */
    static void writeRes(Map<String, byte[]> res, Path dir) throws IOException {
        // Macros are gathered from all values files first, so a reference resolves whichever file
        // it is in.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (var e : res.entrySet()) {
            if (!e.getKey().startsWith("res/values")) continue;
            Matcher m = macro.matcher(new String(e.getValue()));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (var e : res.entrySet()) {
            String n = e.getKey();
            // Drops the leading "res/", so files keep their layout below dir.
            Path p = dir.resolve(n.substring(4));
            Files.createDirectories(p.getParent());
            if (!n.endsWith(".xml")) { Files.write(p, e.getValue()); continue; }
            String x = new String(e.getValue());
            if (n.startsWith("res/values")) {
                x = macro.matcher(x).replaceAll("");
                // Both the self-closing and the empty-element form of an id tag become an id item.
                x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // The format is removed whether it stands before or after the android: name.
                x = x.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
                x = x.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                // Only dimens ending in % become a dimen item: <dimen name="x">50%</dimen> becomes
                // <item type="dimen" name="x">50%</item>.
                x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                x = x.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            } else {
                // Outside values, an id reference becomes a declaration, so the id exists even if
                // no values file declares it.
                x = x.replace("\"@id/", "\"@+id/");
            }
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(x);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            Files.writeString(p, sb.toString());
        }
    }

    static void aapt(String manifest, Path appRes, Path libRes, String gen, String apk, String framework,
            List<String> appPackages) throws IOException, InterruptedException {
        // App resources come first, and aapt gives the first -S folder precedence for a resource
        // found in several.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--max-res-version", "29", "-M", manifest, "-I", framework, "-S", appRes.toString()));
        List<String> packages = new ArrayList<>(appPackages);
        List<Path> libs;
        try (Stream<Path> s = Files.list(libRes)) { libs = s.sorted().toList(); }
        for (Path lib : libs) {
            // Each library's res is added as a further -S folder after the app's.
            if (Files.isDirectory(lib.resolve("res"))) cmd.addAll(List.of("-S", lib.resolve("res").toString()));
            String pkg = Files.readString(lib.resolve("package")).trim();
            // Duplicates are dropped: app package a with libraries b, empty and a gives a:b.
            if (!pkg.isEmpty() && !packages.contains(pkg)) packages.add(pkg);
        }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen, "-F", apk));
        Files.createDirectories(Path.of(gen));
        Files.createDirectories(Path.of(apk).getParent());
        // aapt's output goes to this process's console, and a non-zero exit fails the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }
}
