// Stand-in for Firebase's JSON value writer, over android.util.JsonWriter.
package a6;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final boolean d;

    public e_2(Writer writer, Object a, Object b, Object c, boolean d) {
        this.b = new JsonWriter(writer);
        this.d = d;
    }

    public e_2 g(Object o) throws IOException {
        if (o == null) {
            b.nullValue();
        } else if (o instanceof Boolean) {
            b.value((Boolean) o);
        } else if (o instanceof Number) {
            b.value((Number) o);
        } else if (o instanceof Map) {
            b.beginObject();
            for (Map.Entry e : ((Map<?, ?>) o).entrySet()) {
                if (e.getValue() != null || !d) {
                    b.name(String.valueOf(e.getKey()));
                    g(e.getValue());
                }
            }
            b.endObject();
        } else if (o instanceof Collection) {
            b.beginArray();
            for (Object e : (Collection) o) {
                g(e);
            }
            b.endArray();
        } else {
            // Any other value is cast to String, so it throws; Firebase's writer also encodes
            // enums, arrays and registered types.
            b.value((String) o);
        }
        return this;
    }

    public void i() throws IOException {
        b.flush();
    }
}
