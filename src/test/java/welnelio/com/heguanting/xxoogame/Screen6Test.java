/*
 * Tests Screen6 both end to end and member by member. End-to-end tests run Phone.main with the
 * score as its only argument and the typed lines on System.in. They capture System.out and check
 * the printed output and the TinyDB2 file in a per-test temporary folder. setUp points tinydb.dir
 * at that folder and redirects stdout; tearDown restores stdout, stdin and the property so one
 * test's settings do not carry into the next. Member tests start a Screen6 through screen() and
 * call dispatchEvent, symbolAppend$V, the lookups, the frame's argument checks and
 * processException directly.
 */
package welnelio.com.heguanting.xxoogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import phone.Phone;

public class Screen6Test {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   /**
    * The temporary folder's root. A fresh one exists for each test, so every test starts with no
    * stored best score unless it calls store().
    */
   private Path scores;
   /**
    * The real streams are saved when the test object is built, so tearDown can put them back after
    * setUp and phone() replace them.
    */
   private final PrintStream stdout = System.out;
   private final InputStream stdin = System.in;
   /**
    * Everything printed through System.out. It is reset between phases so that assertions see only
    * the newer output.
    */
   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

   @Before
   public void setUp() {
      this.scores = this.folder.getRoot().toPath();
      // TinyDB reads this property each time it resolves its file, so setting it before any screen
      // starts sends TinyDB2.properties into the temporary folder.
      System.setProperty("tinydb.dir", this.scores.toString());
      // Autoflush is on and UTF-8 is used to match printed(), so Chinese text reaches the buffer
      // whole and decodes back unchanged.
      System.setOut(new PrintStream(this.printed, true, StandardCharsets.UTF_8));
   }

   @After
   public void tearDown() {
      System.setOut(this.stdout);
      // Only phone() replaces System.in, but restoring it here covers every test.
      System.setIn(this.stdin);
      System.clearProperty("tinydb.dir");
   }

   private void store(String best) throws Exception {
      // Writes the file in Properties form under the key 最高分. TinyDB rewrites it with
      // Properties.store, which adds a date comment line, so the tests check stored() with
      // contains rather than equals.
      Files.writeString(this.scores.resolve("TinyDB2.properties"), "最高分=" + best + "\n");
   }

   private String stored() throws Exception {
      return Files.readString(this.scores.resolve("TinyDB2.properties"));
   }

   /** Runs the phone with the score and the typed lines; gives what it printed. */
   private String phone(String score, String typed) throws Exception {
      // The typed lines must be on System.in before Phone.main runs; an empty string gives no
      // input at all.
      System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
      Phone.main(new String[]{score});
      return this.printed();
   }

   private String printed() {
      return this.printed.toString(StandardCharsets.UTF_8);
   }

   /** A started screen, as the phone starts it. */
   private Screen6 screen() {
      Screen6 screen = new Screen6();
      // The Form stub's start sets the active form, runs $define and dispatches Initialize with
      // start value "1"; the output that produces is then discarded.
      screen.start("1");
      this.printed.reset();
      return screen;
   }

   // The screen, with the record panel hidden; an equal score is no record.
   @Test
   public void opensGameOverWithoutRecordForEqualScore() throws Exception {
      this.store("95");
      String out = this.phone("95", "");
      assertEquals("\nGame Over!\n[返回]\n[再试一次]\n", out);
      // The equal score leaves the stored best at 95.
      assertTrue(this.stored().contains("最高分=95"));
   }

   @Test
   public void higherScoreShowsRecordDialogAndIsStored() throws Exception {
      this.store("80");
      String out = this.phone("95", "");
      // With 80 stored and 95 scored, 95 > 80, so the dialog shows both scores and 95 replaces 80
      // in the file.
      assertTrue(out, out.contains("----------\n新纪录\n原分数：80\n最新分数：95\n[确定]\n"));
      assertTrue(this.stored().contains("最高分=95"));
   }

   // With nothing stored, the old score reads "0"; the new one lasts into the next run.
   @Test
   public void firstScoreIsKeptBetweenRuns() throws Exception {
      assertTrue(this.phone("95", "").contains("原分数：0\n"));
      // Cleared so that the next check sees only the second run's output.
      this.printed.reset();
      // The second run finds 95 saved by the first run; 80 is lower, so no record line appears.
      assertFalse(this.phone("80", "").contains("新纪录"));
   }

   @Test
   public void okClosesTheDialog() throws Exception {
      String out = this.phone("95", "确定\n");
      // The output is cut at the dialog's button so that the check covers only what follows the 确定
      // line: the dialog is gone and the screen prints again without it.
      String after = out.substring(out.indexOf("[确定]"));
      assertEquals("[确定]\n\nGame Over!\n[返回]\n[再试一次]\n", after);
   }

   @Test
   public void backButtonClosesAndOpensScreen2() throws Exception {
      // A stored best of 100 is above the score of 95, so no dialog appears and the typed 返回
      // reaches the screen's button.
      this.store("100");
      assertTrue(this.phone("95", "返回\n").endsWith("(the screen closed)\n(opening Screen2)\n"));
   }

   @Test
   public void tryAgainClosesAndOpensScreen7() throws Exception {
      this.store("100");
      // As above, with no dialog; 再试一次 closes this screen and asks for Screen7.
      assertTrue(this.phone("95", "再试一次\n").endsWith("(the screen closed)\n(opening Screen7)\n"));
   }

   @Test
   public void backKeyClosesAndOpensScreen2() throws Exception {
      this.store("100");
      // The line "back" stands for the phone's back key; Screen6 handles BackPressed by closing
      // and asking for Screen2.
      assertTrue(this.phone("95", "back\n").endsWith("(the screen closed)\n(opening Screen2)\n"));
   }

   // The alert, and the screen stays.
   @Test
   public void badScoreShowsAlert() throws Exception {
      // "abc" cannot be coerced to a number for the < comparison, so runtime's coerceArgs raises
      // YailRuntimeError titled "Bad arguments to <", whose alert prints before the screen.
      String out = this.phone("abc", "");
      assertTrue(out, out.startsWith("!! Bad arguments to <\n"));
      assertTrue(out, out.contains("<") && out.contains("abc") && out.contains("[知道了]\n"));
      assertTrue(out, out.endsWith("\nGame Over!\n[返回]\n[再试一次]\n"));
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
      // Symbols a and bc join to the interned symbol abc, so assertSame holds; the plain string
      // "bc" is refused by the symbol->string step with WrongType.
      assertSame(misc.string$To$Symbol("abc"), Screen6.symbolAppend$V(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
      try {
         Screen6.symbolAppend$V(new Object[]{misc.string$To$Symbol("a"), "bc"});
         fail();
      } catch (WrongType expected) {
         assertTrue(expected.getMessage().contains("symbol->string"));
      }
   }

   @Test
   public void dispatchHandlesOnlyTheComponentBoundUnderItsName() {
      Screen6 screen = this.screen();
      // A new Button is not the component bound as 按钮1, so the event is not handled and no next
      // screen is set; the bound button's Click asks for Screen2.
      assertFalse(screen.dispatchEvent(new Button(screen), "按钮1", "Click", new Object[0]));
      assertNull(screen.nextFormName);
      assertTrue(screen.dispatchEvent(screen.按钮1, "按钮1", "Click", new Object[0]));
      assertEquals("Screen2", screen.nextFormName);
   }

   @Test
   public void dispatchUnregistersAnUnboundName() {
      // Counts what reaches the form, as it is offered.
      List<String> offered = new ArrayList<>();
      Screen6 screen = new Screen6() {
         @Override
         public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
            offered.add(name);
            return super.dispatchEvent(component, name, event, args);
         }
      };
      screen.start("1");
      // start dispatches Initialize, which also passes through this override, so those names are
      // cleared and only ghost is counted.
      offered.clear();
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Haunt");
      // The first dispatch offers ghost, which has no binding, so the screen unregisters it; the
      // second finds no delegation and offers nothing, so the form sees ghost once.
      assertFalse(EventDispatcher.dispatchEvent(screen, "Haunt"));
      assertFalse(EventDispatcher.dispatchEvent(screen, "Haunt"));
      assertEquals(List.of("ghost"), offered);
   }

   @Test
   public void dispatchWithoutComponentNameRunsGlobalHandler() {
      Screen6 screen = this.screen();
      List<Object> ran = new ArrayList<>();
      // Binds a procedure under the global name Tick; with a null component name, dispatchEvent
      // finds the handler by the event name alone.
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("Tick"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            ran.add(args[0]);
            if (args[0].equals("fail")) {
               throw new IllegalStateException("no tick");
            }
            return null;
         }
      });
      assertTrue(screen.dispatchEvent(screen, null, "Tick", new Object[]{"now"}));
      // Tock has no binding, so the event is not handled and the procedure does not run.
      assertFalse(screen.dispatchEvent(screen, null, "Tock", new Object[]{"now"}));
      // A handler that throws is not handled: its error is shown.
      assertFalse(screen.dispatchEvent(screen, null, "Tick", new Object[]{"fail"}));
      // Both Tick calls reached the handler in order, including the one that threw.
      assertEquals(List.of("now", "fail"), ran);
      // The thrown error is shown with the same fixed title and its message, as in
      // otherErrorsGetTheFixedTitle.
      assertTrue(this.printed().startsWith("!! 运行错误\nno tick\n"));
   }

   @Test
   public void lookupsGiveTheDefaultForAnUnboundName() throws Throwable {
      Screen6 screen = this.screen();
      SimpleSymbol unbound = misc.string$To$Symbol("nothing");
      // For an unbound name, the one-argument form lookup gives Boolean.FALSE and the global
      // lookup gives null; with a second argument, both return that argument.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("d", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "d"));
      assertNull(screen.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment.apply1(unbound));
      assertEquals("d", screen.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment.apply2(unbound, "d"));
   }

   @Test
   public void frameRefusesWrongTypeAndWrongCount() throws Throwable {
      Screen6 screen = this.screen();
      try {
         // A String where a Symbol is required: the frame's cast fails, and WrongType names the
         // procedure.
         screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen6");
         fail();
      } catch (WrongType expected) {
         assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
      }
      try {
         // With zero arguments apply0 has no case for this selector, so ModuleBody refuses the
         // call with IllegalArgumentException.
         screen.lookup$Mnin$Mnform$Mnenvironment.apply0();
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }

   @Test
   public void otherErrorsGetTheFixedTitle() {
      // A plain exception, not a YailRuntimeError, so the alert gets the fixed title 运行错误, the
      // message boom and the button 知道了.
      this.screen().processException(new IllegalStateException("boom"));
      assertEquals("!! 运行错误\nboom\n[知道了]\n", this.printed());
   }
}
