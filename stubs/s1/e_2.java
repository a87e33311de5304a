// Stands in for navigation NamedNavArgument(name, argument); app.bundle.e_2.n hands on the real one.
package s1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument namedArgument;

    public e_2(String name, f_2 argument) {
        this.namedArgument = new NamedNavArgument(name, argument.argument);
    }
}
