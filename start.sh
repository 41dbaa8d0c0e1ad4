#!/usr/bin/env bash
# Starts the stub server and runs the app under Robolectric from the manifest's launcher activity.
# Usage: ./start.sh [--no-server] [--config FILE] [--port N] [STEPS_FILE]
# Steps (one a line, from STEPS_FILE or standard input): tap TEXT_OR_ID, back, home, wait [MS],
# screen, shot FILE.png, restart.
set -euo pipefail
cd "$(dirname "$0")"
server=1 config=stubs/server/config.properties port=8080 steps=
while [ $# -gt 0 ]; do
  case "$1" in
    --no-server) server=0 ;;
    --config) config=$2; shift ;;
    --port) port=$2; shift ;;
    *) steps=$(realpath "$1") ;;
  esac
  shift
done
if [ ! -f app/target/start.classpath ] || [ ! -f app/target/test-classes/com/bradelin/ankicard/start/AppStart.class ]; then
  mvn -q install -DskipTests >&2
  mvn -q -f app/pom.xml dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath >&2
fi
if [ "$server" = 1 ]; then
  java stubs/server/StubServer.java "$config" "$port" &
  trap 'kill $! 2>/dev/null' EXIT
  for _ in $(seq 50); do (echo > /dev/tcp/127.0.0.1/"$port") 2>/dev/null && break; sleep 0.2; done
fi
cd app
java -Dankicard.baseUrl="http://localhost:$port/" -Drobolectric.usePreinstrumentedJars=false ${steps:+-Dstart.steps="$steps"} \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" com.bradelin.ankicard.start.AppStart
