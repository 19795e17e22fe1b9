package evdefen;

/**
 * Java handle for a native ULN200XA motor; swigCPtr holds its address, and it is 0 once deleted.
 */
public class ULN200XA {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ULN200XA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULN200XA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Closes the motor once: the pointer is zeroed after the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_uln200xaJNI.delete_ULN200XA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws a RuntimeException when the motor can't be opened.
   */
  public ULN200XA(int stepsPerRev, long I1, long I2, long I3, long I4) {
    this(javaupm_uln200xaJNI.new_ULN200XA(stepsPerRev, I1, I2, I3, I4), true);
  }

  public void setSpeed(long rpm) {
    javaupm_uln200xaJNI.ULN200XA_setSpeed(swigCPtr, this, rpm);
  }

  public void setDirection(ULN200XA_DIRECTION_T dir) {
    javaupm_uln200xaJNI.ULN200XA_setDirection(swigCPtr, this, dir.swigValue());
  }

  public void stepperSteps(long steps) {
    javaupm_uln200xaJNI.ULN200XA_stepperSteps(swigCPtr, this, steps);
  }

  public void release() {
    javaupm_uln200xaJNI.ULN200XA_release(swigCPtr, this);
  }

}
