/*
 * Shows how the mutable settings in Constants can be overridden from three command-line arguments
 * and then restored from their FIRST_ copies, printing the values at each stage.
 */
import utils.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APP_NAME + " " + Constants.WEB_SERVER + " " + Constants.API_KEY + " " + Constants.INITIALIZATION_VECTOR);
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException partway through these
        // assignments.
        Constants.WEB_SERVER = args[0];
        Constants.API_KEY = args[1];
        Constants.INITIALIZATION_VECTOR = args[2];
        System.out.println(Constants.WEB_SERVER + " " + Constants.API_KEY + " " + Constants.INITIALIZATION_VECTOR
                + " (first: " + Constants.FIRST_WEB_SERVER + " " + Constants.FIRST_API_KEY + " " + Constants.FIRST_INITIALIZATION_VECTOR + ")");
        // Copying the FIRST_ values back undoes the overrides.
        Constants.WEB_SERVER = Constants.FIRST_WEB_SERVER;
        Constants.API_KEY = Constants.FIRST_API_KEY;
        Constants.INITIALIZATION_VECTOR = Constants.FIRST_INITIALIZATION_VECTOR;
        System.out.println(Constants.WEB_SERVER + " " + Constants.API_KEY + " " + Constants.INITIALIZATION_VECTOR);
    }
}
