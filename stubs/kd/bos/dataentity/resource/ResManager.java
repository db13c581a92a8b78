/*
 * Stand-in for the business platform's ResManager, which cannot be had outside the platform. It is
 * compiled with the library and its tests only; the packaged jar leaves it out, so that the
 * platform's own class serves at run time.
 */
package kd.bos.dataentity.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads localized texts from the properties bundle of a project, in the current language.
 */
public class ResManager {

    /**
     * Looks the resource key up in the bundle named by the project for Locale.getDefault(), with no
     * fallback to another language's bundle, and returns the default text where there is no such
     * bundle or key. The args are formatted in only when some are given, so with none the
     * placeholders come back as they are.
     */
    public static String loadKDString(String defaultText, String resourceKey, String project, Object... args) {
        String text;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(project, Locale.getDefault(),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
            text = bundle.getString(resourceKey);
        } catch (MissingResourceException e) {
            text = defaultText;
        }
        return args.length == 0 ? text : String.format(text, args);
    }
}
