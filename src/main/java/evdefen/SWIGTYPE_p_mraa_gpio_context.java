/*
 * Holds a raw native pointer without interpreting it; getCPtr gives package code the address,
 * mapping null to 0.
 */
package evdefen;

public class SWIGTYPE_p_mraa_gpio_context {
  private long swigCPtr;

  protected SWIGTYPE_p_mraa_gpio_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_gpio_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_gpio_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
