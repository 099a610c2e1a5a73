package io.zaldatec.omlesna75.torneio2025;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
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
        final List<List<Object>> calls = new ArrayList<>();

        private Object record(String handler, Object... args) {
            List<Object> call = new ArrayList<>(List.of(handler));
            call.addAll(Arrays.asList(args));
            calls.add(call);
            return null;
        }

        @Override
        public Object Screen1$Initialize() {
            record("Screen1$Initialize");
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
    }

    private static RecordingScreen1 start() {
        return Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    }

    @Test
    public void startsWithItsComponentsGlobalsAndInitialize() throws Throwable {
        RecordingScreen1 screen = start();
        assertSame(screen, Screen1.Screen1);
        assertSame(screen.Button_todos, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button_todos")));
        assertSame(screen, screen.TableView1.getDispatchDelegate());
        assertTrue(screen.Vertical_Arr_menu.Visible());
        assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, null));
        assertEquals(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, null));
        assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, null));
        Object jogos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit55, null);
        assertEquals("[]", runtime.getDisplayRepresentation(jogos));
        assertTrue(runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$jogos_equipa"), null) instanceof Procedure);
        assertEquals(List.of(List.of("Screen1$Initialize")), screen.calls);
    }

    @Test
    public void eventsReachTheirHandlersThroughTheFrameForEveryArity() {
        RecordingScreen1 screen = start();
        screen.calls.clear();
        assertTrue(EventDispatcher.dispatchEvent(screen.Button_todos, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Sim"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_DB2, "GotValue", "jogos", "x"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/csv", "c"));
        assertEquals(List.of(List.of("Button_todos$Click"), List.of("Notifier1$AfterChoosing", "Sim"),
                List.of("Firebase_DB2$GotValue", "jogos", "x"), List.of("Web1$GotText", "u", 200, "text/csv", "c")),
                screen.calls);
        assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Arr_menu, "Click"));
    }
}
