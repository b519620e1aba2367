// ProjectE stand-in.
package moze_intel.projecte.utils;

import java.text.NumberFormat;

public class Constants {
    public static final NumberFormat EMC_FORMATTER = NumberFormat.getInstance();
}
