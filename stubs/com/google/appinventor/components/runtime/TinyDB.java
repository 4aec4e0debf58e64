// App Inventor stand-in: TinyDB, kept on disk as one <Namespace>.properties file a namespace in the
// folder named by the system property tinydb.dir (default tinydb), so values last between runs.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
   public TinyDB(ComponentContainer container) {
      super(container);
      this.properties.put("Namespace", "TinyDB1");
   }

   private Path file() {
      return Path.of(System.getProperty("tinydb.dir", "tinydb"), this.properties.get("Namespace") + ".properties");
   }

   private Properties load() throws IOException {
      Properties values = new Properties();
      if (Files.exists(this.file())) {
         try (Reader in = Files.newBufferedReader(this.file(), StandardCharsets.UTF_8)) {
            values.load(in);
         }
      }
      return values;
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
      String stored = this.load().getProperty(tag);
      return stored == null ? valueIfTagNotThere : stored;
   }

   public void StoreValue(String tag, Object value) throws IOException {
      Properties values = this.load();
      // This stub stores String.valueOf(value) and gives every value back as text; App Inventor's
      // TinyDB stores a JSON form and gives back the value's own type.
      values.setProperty(tag, String.valueOf(value));
      Files.createDirectories(this.file().getParent());
      try (Writer out = Files.newBufferedWriter(this.file(), StandardCharsets.UTF_8)) {
         values.store(out, null);
      }
   }
}
