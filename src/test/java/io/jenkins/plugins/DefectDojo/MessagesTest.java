/*
 * Checks every public method of Messages by reflection. Each method is called with placeholder
 * arguments, and its text must not be empty. The text must also hold no brace left from an
 * unfilled pattern and must show the arguments in parameter order. The final count makes adding or
 * removing a public method fail until the expected number is updated.
 */
package io.jenkins.plugins.DefectDojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MessagesTest {
    /** Both variants of every message, String and Localizable: its text, with each argument in its parameter's place. */
    @Test
    public void everyMessageShowsItsArgumentsInParameterOrder() throws Exception {
        int checked = 0;
        for (final Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            final Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // The closing ">" keeps "<arg1>" from matching inside "<arg10>".
                args[i] = "<arg" + i + ">";
            }
            // Passing null as the target needs every public method to be static. toString turns
            // both String and Localizable results into text.
            final String text = method.invoke(null, args).toString();
            final String context = method.getName() + ": " + text;
            assertFalse(context, text.isEmpty() || text.contains("{") || text.contains("}"));
            int last = -1;
            for (final Object arg : args) {
                final int at = text.indexOf((String) arg);
                // With two parameters, a text that shows "<arg1>" before "<arg0>" fails here. So
                // does one that leaves an argument out, because indexOf then gives -1.
                assertTrue(context, at > last);
                last = at;
            }
            checked++;
        }
        assertEquals(76, checked);
    }
}
