/*
 * Declares the native functions behind the wrappers. Each struct field has a get/set pair that
 * takes the context address plus the wrapper object, and separate calls create, free, init and
 * close contexts. A second group works on a ULN200XA wrapper instead. The static block loads the
 * library when this class is initialised, so the first call to any of these native methods
 * triggers the load.
 */
package evdefen;

public class javaupm_uln200xaJNI {
  /**
   * jarg1 is the raw struct address and jarg1_ the Java wrapper passed alongside it; jarg2 is the
   * new value, here a pointer address.
   */
  public final static native void _uln200xa_context_stepI1_set(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native long _uln200xa_context_stepI1_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepI2_set(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native long _uln200xa_context_stepI2_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepI3_set(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native long _uln200xa_context_stepI3_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepI4_set(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native long _uln200xa_context_stepI4_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepsPerRev_set(long jarg1, _uln200xa_context jarg1_, int jarg2);
  public final static native int _uln200xa_context_stepsPerRev_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_currentStep_set(long jarg1, _uln200xa_context jarg1_, int jarg2);
  public final static native int _uln200xa_context_currentStep_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepDelay_set(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native long _uln200xa_context_stepDelay_get(long jarg1, _uln200xa_context jarg1_);
  public final static native void _uln200xa_context_stepDirection_set(long jarg1, _uln200xa_context jarg1_, int jarg2);
  public final static native int _uln200xa_context_stepDirection_get(long jarg1, _uln200xa_context jarg1_);
  /**
   * Returns the address of a newly allocated struct, which the Java constructor takes ownership
   * of.
   */
  public final static native long new__uln200xa_context();
  /**
   * Takes only the address, since delete calls it after clearing the owner flag.
   */
  public final static native void delete__uln200xa_context(long jarg1);
  /**
   * These two return the integer codes of the two direction constants as the native side defines
   * them.
   */
  public final static native int ULN200XA_DIR_CW_get();
  public final static native int ULN200XA_DIR_CCW_get();
  /**
   * Returns 0 or a context address; the Java wrapper turns 0 into null.
   */
  public final static native long uln200xa_init(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void uln200xa_close(long jarg1, _uln200xa_context jarg1_);
  public final static native void uln200xa_set_speed(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native void uln200xa_set_direction(long jarg1, _uln200xa_context jarg1_, int jarg2);
  public final static native void uln200xa_stepper_steps(long jarg1, _uln200xa_context jarg1_, long jarg2);
  public final static native void uln200xa_release(long jarg1, _uln200xa_context jarg1_);
  /**
   * Creates the native object behind a ULN200XA wrapper from the same five arguments as
   * uln200xa_init.
   */
  public final static native long new_ULN200XA(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void delete_ULN200XA(long jarg1);
  public final static native void ULN200XA_setSpeed(long jarg1, ULN200XA jarg1_, long jarg2);
  public final static native void ULN200XA_setDirection(long jarg1, ULN200XA jarg1_, int jarg2);
  public final static native void ULN200XA_stepperSteps(long jarg1, ULN200XA jarg1_, long jarg2);
  public final static native void ULN200XA_release(long jarg1, ULN200XA jarg1_);

  static {
    try {
	// Loads by base name from java.library.path; the platform maps the name to its own library
	// file name.
	System.loadLibrary("javaupm_uln200xa");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A failed load prints the error and exits the JVM with status 1, so no native method in
      // this class is ever called unlinked.
      System.exit(1);
    }
  }
}
