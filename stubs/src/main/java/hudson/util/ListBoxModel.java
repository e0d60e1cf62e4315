// Stand-in for Jenkins core: the options of a form's select box.
package hudson.util;

import java.util.ArrayList;

public class ListBoxModel extends ArrayList<ListBoxModel.Option> {
    /**
     * Unlike the Jenkins class, this stub's Option has no selected flag.
     */
    public static class Option {
        public final String name;
        public final String value;

        public Option(final String name, final String value) {
            this.name = name;
            this.value = value;
        }
    }

    public ListBoxModel add(final String displayName, final String value) {
        add(new Option(displayName, value));
        return this;
    }

    public ListBoxModel add(final String nameAndValue) {
        return add(nameAndValue, nameAndValue);
    }
}
