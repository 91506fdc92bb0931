package app.constants;

/**
 * A single shared instance and an array that holds only that instance.
 **/
public abstract class AppConstants {
    public static final e6.c_2 DEFAULT_HOLDER = new e6.c_2();

    /**
     * The single element is the same object as DEFAULT_HOLDER, not a copy.
     */
    public static final e6.c_2 HOLDERS[] = { AppConstants.DEFAULT_HOLDER };
}
