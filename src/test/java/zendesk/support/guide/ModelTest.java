/*
 * Checks by reflection that both model types declare four methods in total, each returning void
 * and taking a Callback last.
 */
package zendesk.support.guide;

import static org.junit.Assert.assertEquals;

import g.k.e.Callback;

import java.lang.reflect.Method;

import org.junit.Test;

public class ModelTest {
    @Test
    public void everyCallReturnsNothingAndAnswersThroughTheLastArgument() {
        int calls = 0;
        for (Class<?> model : new Class<?>[] {HelpCenterMvp$Model.class, HelpMvp$Model.class}) {
            for (Method method : model.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                assertEquals(void.class, method.getReturnType());
                // A method with no parameters makes this index -1 and throws, failing the test.
                assertEquals(Callback.class, types[types.length - 1]);
                calls++;
            }
        }
        // Adding or removing a declared method in either model changes this total.
        assertEquals(4, calls);
    }
}
