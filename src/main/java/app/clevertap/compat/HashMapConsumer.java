/*
 * Receives a HashMap of string keys to values of any type through onKeyValues.
 */
package app.clevertap.compat;

import java.util.HashMap;

public interface HashMapConsumer {

    void onKeyValues(HashMap<String, Object> props);
}
