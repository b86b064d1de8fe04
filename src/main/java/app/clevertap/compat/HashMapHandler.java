/*
 * Accepts a HashMap of string-keyed values of any type through onExtras.
 */
package app.clevertap.compat;

import java.util.HashMap;

public interface HashMapHandler {

    void onExtras(HashMap<String, Object> properties);
}
