/*
 * Java view of a native context struct whose fields are read and written only through native
 * accessors. Each get/set pair passes the held address and this object to one accessor. The
 * address is fixed at construction and cleared by delete. delete frees the native memory only when
 * this object owns it, and finalize calls delete, so an owned struct is also freed when the object
 * is collected.
 */
package evdefen;

public class _uln200xa_context {
  private long swigCPtr;
  /**
   * True when this wrapper must free the struct; the no-argument constructor sets it, while
   * uln200xa_init passes false.
   */
  protected boolean swigCMemOwn;

  protected _uln200xa_context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps for native calls; a null wrapper yields address 0.
   */
  protected static long getCPtr(_uln200xa_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, or a caller and finalize, cannot free the same struct twice.
   * Clearing the owner flag before the native free and zeroing the address after it make any
   * repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_uln200xaJNI.delete__uln200xa_context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStepI1(SWIGTYPE_p_mraa_gpio_context value) {
    // Stores the argument's raw address in the field; a null value stores 0.
    javaupm_uln200xaJNI._uln200xa_context_stepI1_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getStepI1() {
    long cPtr = javaupm_uln200xaJNI._uln200xa_context_stepI1_get(swigCPtr, this);
    // The returned wrapper only holds the address read from the field and has no delete, so
    // dropping it frees nothing.
    return new SWIGTYPE_p_mraa_gpio_context(cPtr, true);
  }

  public void setStepI2(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_uln200xaJNI._uln200xa_context_stepI2_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getStepI2() {
    long cPtr = javaupm_uln200xaJNI._uln200xa_context_stepI2_get(swigCPtr, this);
    return new SWIGTYPE_p_mraa_gpio_context(cPtr, true);
  }

  public void setStepI3(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_uln200xaJNI._uln200xa_context_stepI3_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getStepI3() {
    long cPtr = javaupm_uln200xaJNI._uln200xa_context_stepI3_get(swigCPtr, this);
    return new SWIGTYPE_p_mraa_gpio_context(cPtr, true);
  }

  public void setStepI4(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_uln200xaJNI._uln200xa_context_stepI4_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getStepI4() {
    long cPtr = javaupm_uln200xaJNI._uln200xa_context_stepI4_get(swigCPtr, this);
    return new SWIGTYPE_p_mraa_gpio_context(cPtr, true);
  }

  public void setStepsPerRev(int value) {
    javaupm_uln200xaJNI._uln200xa_context_stepsPerRev_set(swigCPtr, this, value);
  }

  public int getStepsPerRev() {
    return javaupm_uln200xaJNI._uln200xa_context_stepsPerRev_get(swigCPtr, this);
  }

  public void setCurrentStep(int value) {
    javaupm_uln200xaJNI._uln200xa_context_currentStep_set(swigCPtr, this, value);
  }

  public int getCurrentStep() {
    return javaupm_uln200xaJNI._uln200xa_context_currentStep_get(swigCPtr, this);
  }

  public void setStepDelay(long value) {
    javaupm_uln200xaJNI._uln200xa_context_stepDelay_set(swigCPtr, this, value);
  }

  public long getStepDelay() {
    return javaupm_uln200xaJNI._uln200xa_context_stepDelay_get(swigCPtr, this);
  }

  public void setStepDirection(int value) {
    javaupm_uln200xaJNI._uln200xa_context_stepDirection_set(swigCPtr, this, value);
  }

  public int getStepDirection() {
    return javaupm_uln200xaJNI._uln200xa_context_stepDirection_get(swigCPtr, this);
  }

  public _uln200xa_context() {
    // Allocates a new native struct and takes ownership, so delete or finalize frees it.
    this(javaupm_uln200xaJNI.new__uln200xa_context(), true);
  }

}
