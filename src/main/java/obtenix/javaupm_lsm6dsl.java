package obtenix;

/**
 * Implementing the constants interface lets callers use the defaults unqualified.
 */
public class javaupm_lsm6dsl implements javaupm_lsm6dslConstants {

/**
  * <h3>Description</h3>
  *
 * This function returns the UPM version. <br>
  * <p>
  *
 * <h3>Returns</h3>
  *
 * The UPM version. <br>
  */
  public static String getVersion() {
    // The version string comes from the native library, not from Java.
    return javaupm_lsm6dslJNI.getVersion();
  }

}
