/*
 * Exercises the native binding three ways: the sample run in a separate JVM without the library,
 * the uln200xa_* functions with their context accessors, and the ULN200XA class. Each expected pin
 * string lists levels in the order the pins are passed to levels().
 */
package evdefen;

import static evdefen.ULN200XA_DIRECTION_T.ULN200XA_DIR_CCW;
import static evdefen.ULN200XA_DIRECTION_T.ULN200XA_DIR_CW;
import static evdefen.javaupm_uln200xa.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ULN200XATest {
  // The GPIO stand-in keeps pin N's level in the file gpio<N> of MRAA_GPIO_DIR.
  private static String levels(int... pins) throws Exception {
    StringBuilder levels = new StringBuilder();
    for (int pin : pins)
      levels.append(Files.readString(Path.of(System.getenv("MRAA_GPIO_DIR"), "gpio" + pin)));
    return levels.toString();
  }

  @Test
  void missingLibraryEndsTheProcess() throws Exception {
    // A nonexistent library path makes the native load fail.
    Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Djava.library.path=/nonexistent", "-cp", "target/classes", "examples/ULN200XASample.java")
        .redirectErrorStream(true).start();
    assertTrue(new String(java.getInputStream().readAllBytes()).contains("Native code library failed to load."));
    assertEquals(1, java.waitFor());
  }

  @Test
  void functionsDriveTheMotor() throws Exception {
    _uln200xa_context dev = uln200xa_init(4096, 2, 3, 4, 5);
    uln200xa_set_speed(dev, 5);
    // The delay still reads 2 after speed 0, so the zero speed does not replace the value set for
    // 5 rpm.
    uln200xa_set_speed(dev, 0);
    assertEquals(2, dev.getStepDelay());
    uln200xa_set_direction(dev, ULN200XA_DIR_CCW);
    assertEquals(ULN200XA_DIR_CCW.swigValue(), dev.getStepDirection());
    uln200xa_stepper_steps(dev, 3);
    // Three counterclockwise steps from step 0 wrap to 4096 - 3 = 4093.
    assertEquals(4093, dev.getCurrentStep());
    assertEquals("0011", levels(2, 3, 4, 5));
    uln200xa_set_direction(dev, ULN200XA_DIR_CW);
    uln200xa_stepper_steps(dev, 3);
    // Three clockwise steps from 4093 reach 4096, which wraps to 0.
    assertEquals(0, dev.getCurrentStep());
    assertEquals("1000", levels(2, 3, 4, 5));
    uln200xa_release(dev);
    assertEquals("0000", levels(2, 3, 4, 5));
    uln200xa_close(dev);
    uln200xa_close(null);
    // Pin 99 and zero steps per revolution each make init return null.
    assertNull(uln200xa_init(4096, 2, 3, 4, 99));
    assertNull(uln200xa_init(0, 2, 3, 4, 5));
  }

  @Test
  void contextFieldsDriveTheNextStep() throws Exception {
    _uln200xa_context dev = uln200xa_init(8, 6, 7, 8, 9);
    dev.setCurrentStep(4);
    dev.setStepDelay(300);
    long start = System.nanoTime();
    uln200xa_stepper_steps(dev, 1);
    // At least 300,000,000 ns passing for one step shows the delay is counted in milliseconds.
    assertTrue(System.nanoTime() - start >= 300_000_000L);
    assertEquals("0011", levels(6, 7, 8, 9));
    uln200xa_close(dev);
    _uln200xa_context bare = new _uln200xa_context();
    // A context built in Java starts with zero fields, and the repeated delete checks that a
    // second call does nothing harmful.
    assertEquals(0, bare.getStepsPerRev() + bare.getCurrentStep() + bare.getStepDelay());
    bare.delete();
    bare.delete();
  }

  @Test
  void classDrivesTheMotor() throws Exception {
    ULN200XA motor = new ULN200XA(4096, 10, 11, 12, 13);
    motor.setSpeed(60);
    motor.setDirection(ULN200XA_DIR_CW);
    motor.stepperSteps(2);
    assertEquals("0100", levels(10, 11, 12, 13));
    motor.release();
    assertEquals("0000", levels(10, 11, 12, 13));
    motor.stepperSteps(1);
    motor.delete();
    assertEquals("0000", levels(10, 11, 12, 13));
    assertThrows(RuntimeException.class, () -> new ULN200XA(4096, 2, 3, 4, 99));
  }
}
