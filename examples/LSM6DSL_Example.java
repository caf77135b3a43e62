/*
 * Reads the LSM6DSL on the default I2C bus and address every half second and prints the
 * acceleration, the rotation and the temperature, until stopped.
 */
import obtenix.LSM6DSL;
import obtenix.floatVector;

public class LSM6DSL_Example {
  public static void main(String[] args) throws InterruptedException {
    LSM6DSL sensor = new LSM6DSL();
    while (true) {
      sensor.update();
      floatVector acc = sensor.getAccelerometer();
      floatVector gyr = sensor.getGyroscope();
      System.out.printf("Acceleration: x %.2f  y %.2f  z %.2f g%n", acc.get(0), acc.get(1), acc.get(2));
      System.out.printf("Rotation:     x %.2f  y %.2f  z %.2f dps%n", gyr.get(0), gyr.get(1), gyr.get(2));
      System.out.printf("Temperature:  %.2f C%n%n", sensor.getTemperature());
      acc.delete();
      gyr.delete();
      Thread.sleep(500);
    }
  }
}
