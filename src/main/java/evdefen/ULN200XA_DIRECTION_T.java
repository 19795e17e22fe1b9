/*
 * Wraps the native direction constants in two fixed instances, and swigValue() returns the int
 * that ULN200XA.setDirection passes to native code.
 */
package evdefen;

/**
 * Step direction; each value is read from native code.
 */
public final class ULN200XA_DIRECTION_T {
  public final static ULN200XA_DIRECTION_T ULN200XA_DIR_CW = new ULN200XA_DIRECTION_T(javaupm_uln200xaJNI.ULN200XA_DIR_CW_get());
  public final static ULN200XA_DIRECTION_T ULN200XA_DIR_CCW = new ULN200XA_DIRECTION_T(javaupm_uln200xaJNI.ULN200XA_DIR_CCW_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Private, so CW and CCW are the only instances.
   */
  private ULN200XA_DIRECTION_T(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
