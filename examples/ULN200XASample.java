import evdefen.ULN200XA;
import evdefen.ULN200XA_DIRECTION_T;

/**
 * Turns a 4096-step motor on GPIO pins 8, 9, 10 and 11 one turn clockwise, then half a turn
 * counterclockwise, at 5 rpm, and releases it.
 */
public class ULN200XASample {
  public static void main(String[] args) {
    ULN200XA motor = new ULN200XA(4096, 8, 9, 10, 11);
    motor.setSpeed(5);
    System.out.println("One turn clockwise...");
    motor.setDirection(ULN200XA_DIRECTION_T.ULN200XA_DIR_CW);
    motor.stepperSteps(4096);
    System.out.println("Half a turn counterclockwise...");
    motor.setDirection(ULN200XA_DIRECTION_T.ULN200XA_DIR_CCW);
    motor.stepperSteps(2048);
    System.out.println("Releasing the coils.");
    motor.release();
    motor.delete();
  }
}
