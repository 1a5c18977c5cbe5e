/*
 * Stand-in for the app's bundled widget toolkit: a resource file of themes, in text:
 * a "[name]" line opens each theme, then "key=value" lines give its properties.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class ak {
    private final Vector<String> names = new Vector<String>();
    private final Hashtable<String, Hashtable<String, String>> themes = new Hashtable<String, Hashtable<String, String>>();

    public static ak a(String path) throws IOException {
        InputStream in = ak.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        StringBuffer content = new StringBuffer();
        InputStreamReader reader = new InputStreamReader(in, "UTF-8");
        for (int ch = reader.read(); ch != -1; ch = reader.read()) {
            content.append((char) ch);
        }
        reader.close();
        String text = content.append('\n').toString();
        ak file = new ak();
        Hashtable<String, String> theme = null;
        for (int start = 0, end; (end = text.indexOf('\n', start)) >= 0; start = end + 1) {
            String line = text.substring(start, end).trim();
            int equals = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable<String, String>();
                file.names.addElement(line.substring(1, line.length() - 1));
                file.themes.put(file.names.lastElement(), theme);
            } else if (theme != null && equals > 0) {
                theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        return file;
    }

    // The theme names
    public String[] a_2() {
        String[] list = new String[names.size()];
        names.copyInto(list);
        return list;
    }

    // That theme's properties
    public Hashtable<String, String> a_4(String name) {
        return themes.get(name);
    }
}
