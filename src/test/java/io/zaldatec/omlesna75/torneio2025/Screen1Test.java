/*
 * Tests Screen1 as a running activity: its startup state, how component events are routed through
 * the screen's frame to its handlers, and what the handlers do with delivered games, table taps,
 * notifier choices, database changes and web replies. RecordingScreen1 logs each overridden
 * handler call and each sendError before the real body runs. Tests can therefore check both that a
 * handler was reached and that no error was reported. The static helpers load the games, read
 * globals and count table rows, and Screen1ProceduresTest shares them.
 */
package io.zaldatec.omlesna75.torneio2025;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 with its handlers' calls recorded on the way to their bodies. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Each entry is the handler name followed by its arguments, in call order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        private Object record(String handler, Object... args) {
            // List.of needs a non-null handler name, but the arguments go through Arrays.asList,
            // so a null argument is kept.
            List<Object> call = new ArrayList<>(List.of(handler));
            call.addAll(Arrays.asList(args));
            calls.add(call);
            return null;
        }

        @Override
        public Object Screen1$Initialize() {
            record("Screen1$Initialize");
            // Recording comes before the body, so a call is logged even when the body fails.
            return super.Screen1$Initialize();
        }

        @Override
        public Object Button_todos$Click() throws Throwable {
            record("Button_todos$Click");
            return super.Button_todos$Click();
        }

        @Override
        public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
            record("Notifier1$AfterChoosing", $choice);
            return super.Notifier1$AfterChoosing($choice);
        }

        @Override
        public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
            record("Firebase_DB2$GotValue", $tag, $value);
            return super.Firebase_DB2$GotValue($tag, $value);
        }

        @Override
        public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
            record("Web1$GotText", $url, $responseCode, $responseType, $responseContent);
            return super.Web1$GotText($url, $responseCode, $responseType, $responseContent);
        }

        @Override
        public void sendError(Object message) {
            record("sendError", message);
            // The message is logged exactly as received, then handled as usual.
            super.sendError(message);
        }
    }

    /** The games of src/test/resources/jogos.txt (48 group games, then 16 elimination games) as a YAIL list. */
    static Object games() throws Throwable {
        // The file is read from the classpath root; if the resource is missing, in is null and
        // readAllBytes fails.
        try (java.io.InputStream in = Screen1Test.class.getResourceAsStream("/jogos.txt")) {
            // trim drops the trailing newline before Start.parse turns the bracketed text into a
            // YAIL list.
            return Start.parse(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim());
        }
    }

    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$" + name), null);
    }

    static String shown(Object value) {
        // The display form shows lists in brackets, such as [A1, A2], or [] when empty.
        return runtime.getDisplayRepresentation(value);
    }

    static int rows(android.view.View view) {
        // A TableRow counts itself, and recursion adds the rows under any ViewGroup, so a header
        // plus 64 games gives 65.
        int rows = view instanceof android.widget.TableRow ? 1 : 0;
        for (int i = 0; view instanceof android.view.ViewGroup group && i < group.getChildCount(); i++) {
            rows += rows(group.getChildAt(i));
        }
        return rows;
    }

    static RecordingScreen1 start() {
        // setup() takes the activity through its lifecycle, so Initialize has already run when the
        // screen is returned.
        return Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    }

    @Test
    public void startsWithItsComponentsGlobalsAndInitialize() throws Throwable {
        RecordingScreen1 screen = start();
        // The static Screen1 field refers to the running instance.
        assertSame(screen, Screen1.Screen1);
        assertSame(screen.Button_todos, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button_todos")));
        assertSame(screen, screen.TableView1.getDispatchDelegate());
        assertTrue(screen.Vertical_Arr_menu.Visible());
        // The globals start with their initial values: 0, true, empty text, and an empty games
        // list.
        assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, null));
        assertEquals(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, null));
        assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, null));
        Object jogos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, null);
        assertEquals("[]", runtime.getDisplayRepresentation(jogos));
        assertTrue(runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$jogos_equipa"), null) instanceof Procedure);
        // Startup calls Initialize once and no other recorded handler.
        assertEquals(List.of(List.of("Screen1$Initialize")), screen.calls);
    }

    @Test
    public void eventsReachTheirHandlersThroughTheFrameForEveryArity() throws Throwable {
        RecordingScreen1 screen = start();
        screen.calls.clear();
        // There is one event for each handler arity, 0, 1, 2 and 4; dispatchEvent returns true
        // when a handler took the event.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button_todos, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Sim"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_DB2, "GotValue", "jogos", "x"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/csv", "c"));
        // These dummy arguments may make handler bodies report errors; those entries are dropped
        // so only the routing is compared.
        screen.calls.removeIf(call -> call.get(0).equals("sendError"));
        assertEquals(List.of(List.of("Button_todos$Click"), List.of("Notifier1$AfterChoosing", "Sim"),
                List.of("Firebase_DB2$GotValue", "jogos", "x"), List.of("Web1$GotText", "u", 200, "text/csv", "c")),
                screen.calls);
        // An event with no handler is reported as not taken.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Arr_menu, "Click"));
        screen.calls.clear();
        gnu.expr.ModuleBody frame = screen.Screen1$Initialize.module;
        // ModuleMethods on the screen's frame are called by selector number, as the runtime would
        // call them; the first one, given the component, its name, the event and the arguments,
        // returns true and reaches AfterChoosing.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 127, null, 16388).applyN(
                new Object[]{screen.Notifier1, "Notifier1", "AfterChoosing", new Object[]{"Sim"}}));
        // The expected calls show that this call reaches no recorded handler.
        new ModuleMethod(frame, 128, null, 16388).applyN(new Object[]{screen.Button_todos, "Click", Boolean.TRUE, new Object[0]});
        // This call turns the error into a sendError made of the error's second argument, a colon
        // and its message.
        new ModuleMethod(frame, 126, null, 4097).applyN(new Object[]{new YailRuntimeError("No list", "Runtime Error")});
        assertEquals(List.of(List.of("Notifier1$AfterChoosing", "Sim"), List.of("sendError", "Runtime Error: No list")), screen.calls);
    }

    @Test
    public void deliveredGamesBecomeTheGamesTableAndTheirRowsAreStored() throws Throwable {
        RecordingScreen1 screen = start();
        // Games delivered under the tag jogos become the global jogos, fill TableView3 and are
        // stored in TinyDB1.
        EventDispatcher.dispatchEvent(screen.Firebase_DB2, "GotValue", "jogos", games());
        assertEquals(64, ((gnu.lists.LList) global("jogos")).size() - 1);
        assertTrue(screen.TableView3.DataString().startsWith("1,09:00\n2,10:00\n"));
        // Each game row is stored as JSON under its first item.
        assertEquals("[\"Elimin J1\",\"10:00\",\"16-04-2025\",\"Elimin J1\",\"1º Grupo A\",0,0,\"2º Grupo B\",1,0]",
                screen.getSharedPreferences("TinyDB1", 0).getString("Elimin J1", null));
        // Tapping the button lists every game in TableView1 as number, day, group and both teams.
        screen.Button_todos.getView().performClick();
        String[] lines = screen.TableView1.DataString().split("\n");
        assertEquals(List.of("Jogo,Data,Grupo,Equipa 1,Equipa 2", "1,10,Grupo A,A1,A2", "2,10,Grupo A,A3,A4"), List.of(lines).subList(0, 3));
        // The day is the first part of the date, so 19-04-2025 gives 19; the last game sits at
        // index 64, after the header.
        assertEquals("64,19,Elimin J16,1º Grupo G,2º Grupo H", lines[64]);
        assertEquals(65, rows(screen.Vertical_Arr_jogos.getView()));
        assertFalse(screen.calls.stream().anyMatch(call -> call.get(0).equals("sendError")));
    }

    @Test
    public void aTappedGroupGameShowsThatGroupsStandings() throws Throwable {
        RecordingScreen1 screen = start();
        EventDispatcher.dispatchEvent(screen.Firebase_DB2, "GotValue", "jogos", games());
        EventDispatcher.dispatchEvent(screen.TableView1, "Click", 65, 1, "x", "65,20,Grupo B,B1,B2");
        // Neither a row beyond the 64 games nor a row whose group is Amigavel changes TableView3.
        EventDispatcher.dispatchEvent(screen.TableView1, "Click", 7, 2, "Amigavel", "7,10,Amigavel,B1,B2");
        assertEquals("1,09:00", screen.TableView3.DataString().split("\n")[0]);
        EventDispatcher.dispatchEvent(screen.TableView1, "Click", 7, 2, "Group B", "7,10,Group B,B1,B2");
        // The English label Group B is accepted, and that group's standings replace TableView3's
        // content, header first.
        assertEquals("Equipa,GM,GS,V,E,D,DG,Pts,J,\nB1,3,4,2,0,1,-1,6,3,0\nB2,6,5,1,1,1,1,4,3,0\nB3,5,4,1,1,1,1,4,3,0\nB4,3,4,0,2,1,-1,2,3,0",
                screen.TableView3.DataString());
        assertFalse(screen.calls.stream().anyMatch(call -> call.get(0).equals("sendError")));
    }

    @Test
    public void theNotificationChoicesSetTheFlagThatDataChangedReads() {
        RecordingScreen1 screen = start();
        // This choice clears the flag; Continue and Talvez leave it unchanged, and Activate
        // notifications sets it.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Sem notifica\u00e7\u00f5es");
        assertEquals(Boolean.FALSE, global("notificacoes"));
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Continue");
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Talvez");
        assertEquals(Boolean.FALSE, global("notificacoes"));
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Activate notifications");
        assertEquals(Boolean.TRUE, global("notificacoes"));
        assertFalse(screen.calls.stream().anyMatch(call -> call.get(0).equals("sendError")));
    }

    @Test
    public void changedRowsAreStoredAndATextValueIsReportedAsNoList() throws Throwable {
        RecordingScreen1 screen = start();
        // Each changed row is stored under its first item, here 7 and 8.
        EventDispatcher.dispatchEvent(screen.Firebase_DB2, "DataChanged", "jogos", Start.parse("[[7, \"Grupo B\"], [8, 9]]"));
        assertEquals("[8,9]", screen.getSharedPreferences("TinyDB1", 0).getString("8", null));
        EventDispatcher.dispatchEvent(screen.Firebase_DB2, "DataChanged", "estado", "video");
        EventDispatcher.dispatchEvent(screen.Firebase_DB2, "DataChanged", "estado", "");
        // The two text values add nothing, leaving only the two rows stored.
        assertEquals(2, screen.getSharedPreferences("TinyDB1", 0).getAll().size());
        // Two errors mentioning not a list are expected, one for each text value under estado,
        // including the empty one.
        assertEquals(2, screen.calls.stream().filter(call -> call.get(0).equals("sendError")
                && call.get(1).toString().contains("not a list")).count());
    }

    @Test
    public void everyResponseCodeIsCheckedWithoutError() {
        RecordingScreen1 screen = start();
        for (Object code : List.of(200, 404, 500)) {
            // Codes 200, 404 and 500 with empty content all pass without a sendError.
            EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", IntNum.make((Integer) code), "text/plain", "");
        }
        assertFalse(screen.calls.stream().anyMatch(call -> call.get(0).equals("sendError")));
    }
}
