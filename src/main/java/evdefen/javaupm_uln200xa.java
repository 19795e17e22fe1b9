/*
 * Static functions that pass a context wrapper's address, and the wrapper itself, to the matching
 * native call.
 */
package evdefen;

public class javaupm_uln200xa {
  public static _uln200xa_context uln200xa_init(int stepsPerRev, long I1, long I2, long I3, long I4) {
    long cPtr = javaupm_uln200xaJNI.uln200xa_init(stepsPerRev, I1, I2, I3, I4);
    // A result of 0 becomes null; otherwise the wrapper does not own the struct, so its delete
    // frees nothing.
    return (cPtr == 0) ? null : new _uln200xa_context(cPtr, false);
  }

  public static void uln200xa_close(_uln200xa_context dev) {
    // A null dev is passed as address 0.
    javaupm_uln200xaJNI.uln200xa_close(_uln200xa_context.getCPtr(dev), dev);
  }

  public static void uln200xa_set_speed(_uln200xa_context dev, long rpm) {
    javaupm_uln200xaJNI.uln200xa_set_speed(_uln200xa_context.getCPtr(dev), dev, rpm);
  }

  public static void uln200xa_set_direction(_uln200xa_context dev, ULN200XA_DIRECTION_T dir) {
    // Sends the enum's integer code, so a null dir throws NullPointerException here.
    javaupm_uln200xaJNI.uln200xa_set_direction(_uln200xa_context.getCPtr(dev), dev, dir.swigValue());
  }

  public static void uln200xa_stepper_steps(_uln200xa_context dev, long steps) {
    javaupm_uln200xaJNI.uln200xa_stepper_steps(_uln200xa_context.getCPtr(dev), dev, steps);
  }

  public static void uln200xa_release(_uln200xa_context dev) {
    javaupm_uln200xaJNI.uln200xa_release(_uln200xa_context.getCPtr(dev), dev);
  }

}
