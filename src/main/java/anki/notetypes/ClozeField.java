package anki.notetypes;

import com.google.protobuf.Internal;

public enum ClozeField
    implements Internal.EnumLite {
  /**
   * @generated from enum value: CLOZE_FIELD_TEXT = 0;
   */
  CLOZE_FIELD_TEXT(0),
  /**
   * @generated from enum value: CLOZE_FIELD_BACK_EXTRA = 1;
   */
  CLOZE_FIELD_BACK_EXTRA(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * @generated from enum value: CLOZE_FIELD_TEXT = 0;
   */
  public static final int CLOZE_FIELD_TEXT_VALUE = 0;
  /**
   * @generated from enum value: CLOZE_FIELD_BACK_EXTRA = 1;
   */
  public static final int CLOZE_FIELD_BACK_EXTRA_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClozeField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClozeField forNumber(int value) {
    switch (value) {
      case 0: return CLOZE_FIELD_TEXT;
      case 1: return CLOZE_FIELD_BACK_EXTRA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClozeField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ClozeField> internalValueMap =
        new Internal.EnumLiteMap<ClozeField>() {
          @Override
          public ClozeField findValueByNumber(int number) {
            return ClozeField.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ClozeFieldVerifier.INSTANCE;
  }

  private static final class ClozeFieldVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ClozeFieldVerifier();
          @Override
          public boolean isInRange(int number) {
            return ClozeField.forNumber(number) != null;
          }
  };

  private final int value;

  private ClozeField(int value) {
    this.value = value;
  }

}
