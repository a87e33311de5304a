/*
 * Callback whose l and invoke share one switch over the stored index. Index 0 takes a
 * NavGraphBuilder and registers thirteen destinations, each backed by a DestinationContent over
 * the same controller. Indexes 1 and up take a Long id, build a route string and pass it to E_2.k.
 * DestinationContent in turn creates NavHostRoutes 1–9 as its id callbacks, so the route strings
 * built here must match the templates registered in case 0.
 */
package app.navigation;

import A.a0_2;

import V.b_2;

import app.bundle.e_2;

import app.calendar.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m.O_2;

import androidx.navigation.NavGraphBuilder;
import s1.E_2;
import s1.K_2;
import s1.M_2;
import s1.f_2;

/* Index 0 builds the navigation graph; every other index navigates to a route for the given id. */
public final class NavHostRoutes implements v2.c_2 {
    /**
     * 0 selects graph building; 1–8 select a route template, and 9 and every other value fall to
     * the default branch.
     */
    public final int index;
    /**
     * Handed to every DestinationContent created in case 0 and passed to E_2.k in the other cases.
     */
    public final E_2 navController;

    public NavHostRoutes(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object l(Object argument) {
        // Forwards to invoke, so both entry points give the same result.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                {
                    // Here the argument is the graph builder, and destinations are added in the
                    // order of the calls below.
                    NavGraphBuilder graph = (NavGraphBuilder) argument;
                    E_2 navController = this.navController;
                    DestinationContent homeContent = new DestinationContent(navController, 6);
                    // Routes without arguments pass null and 254 to e_2.n, while the four with an
                    // id pass an argument list and 252. Each b_2 wraps its content with its own
                    // constant key and true.
                    e_2.n(graph, "home", null, new b_2(-2107939716, homeContent, true), 254);
                    DestinationContent upcomingContent = new DestinationContent(navController, 7);
                    e_2.n(graph, "upcoming", null, new b_2(1422561957, upcomingContent, true), 254);
                    DestinationContent contactsContent = new DestinationContent(navController, 8);
                    e_2.n(graph, "contacts", null, new b_2(-519616508, contactsContent, true), 254);
                    DestinationContent newContactContent = new DestinationContent(navController, 9);
                    e_2.n(graph, "contact_new", null, new b_2(1833172323, newContactContent, true), 254);
                    // Typed "contactId" argument, falling back to the default type when none was set
                    O_2 contactArgBuilder = new O_2(9);
                    contactArgBuilder.s();
                    K_2 contactArgType = (K_2) ((O_2) contactArgBuilder.e).e;
                    // Fetched once and reused by all four argument blocks.
                    K_2 defaultType = M_2.d;
                    K_2 contactType = contactArgType == null ? defaultType : contactArgType;
                    f_2 contactArgument = new f_2(contactType);
                    // The name "contactId" must match the {contactId} placeholder and the key
                    // DestinationContent reads with getLong, or the screen gets 0 or null instead
                    // of the id.
                    List contactArguments = g_2.u(new s1.e_2("contactId", contactArgument));
                    DestinationContent contactContent = new DestinationContent(navController, 10);
                    e_2.n(graph, "contact/{contactId}", contactArguments, new b_2(-109006142, contactContent, true), 252);
                    // Same construction for the edit route; each destination gets its own f_2
                    // instance.
                    O_2 contactEditArgBuilder = new O_2(9);
                    contactEditArgBuilder.s();
                    K_2 contactEditArgType = (K_2) ((O_2) contactEditArgBuilder.e).e;
                    K_2 contactEditType = contactEditArgType == null ? defaultType : contactEditArgType;
                    f_2 contactEditArgument = new f_2(contactEditType);
                    List contactEditArguments = g_2.u(new s1.e_2("contactId", contactEditArgument));
                    DestinationContent contactEditContent = new DestinationContent(navController, 11);
                    e_2.n(graph, "contact/{contactId}/edit", contactEditArguments, new b_2(-2051184607, contactEditContent, true), 252);
                    DestinationContent occasionsContent = new DestinationContent(navController, 12);
                    e_2.n(graph, "occasions", null, new b_2(301604224, occasionsContent, true), 254);
                    DestinationContent newOccasionContent = new DestinationContent(navController, 0);
                    e_2.n(graph, "occasion_new", null, new b_2(-1640574241, newOccasionContent, true), 254);
                    // Occasion routes repeat the block with "occasionId", the key
                    // DestinationContent cases 1 and 2 read.
                    O_2 occasionArgBuilder = new O_2(9);
                    occasionArgBuilder.s();
                    K_2 occasionArgType = (K_2) ((O_2) occasionArgBuilder.e).e;
                    K_2 occasionType = occasionArgType == null ? defaultType : occasionArgType;
                    f_2 occasionArgument = new f_2(occasionType);
                    List occasionArguments = g_2.u(new s1.e_2("occasionId", occasionArgument));
                    DestinationContent occasionContent = new DestinationContent(navController, 1);
                    e_2.n(graph, "occasion/{occasionId}", occasionArguments, new b_2(712214590, occasionContent, true), 252);
                    O_2 occasionEditArgBuilder = new O_2(9);
                    occasionEditArgBuilder.s();
                    K_2 occasionEditArgType = (K_2) ((O_2) occasionEditArgBuilder.e).e;
                    // The branches are swapped relative to the other blocks, but the result is the
                    // same: the built type when present, else M_2.d.
                    K_2 occasionEditType = occasionEditArgType != null ? occasionEditArgType : defaultType;
                    f_2 occasionEditArgument = new f_2(occasionEditType);
                    List occasionEditArguments = g_2.u(new s1.e_2("occasionId", occasionEditArgument));
                    DestinationContent occasionEditContent = new DestinationContent(navController, 2);
                    e_2.n(graph, "occasion/{occasionId}/edit", occasionEditArguments, new b_2(-1229963875, occasionEditContent, true), 252);
                    DestinationContent receivedIdeasContent = new DestinationContent(navController, 3);
                    e_2.n(graph, "received_ideas", null, new b_2(293040689, receivedIdeasContent, true), 254);
                    DestinationContent receivedGiftsContent = new DestinationContent(navController, 4);
                    e_2.n(graph, "received_gifts", null, new b_2(-1649137776, receivedGiftsContent, true), 254);
                    DestinationContent allIdeasContent = new DestinationContent(navController, 5);
                    e_2.n(graph, "all_ideas", null, new b_2(703651055, allIdeasContent, true), 254);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1, 2, 4–7 and the default pass a prefix and the id to a0_2.j, while
                    // cases 3 and 8 concatenate directly. A non-Long argument fails the cast with
                    // ClassCastException.
                    String route = a0_2.j("occasion/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Indexes 2, 4, 5 and 7 behave identically; DestinationContent uses them from
                    // different screens.
                    String route = a0_2.j("contact/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds the edit route by hand, so id 42 gives "occasion/42/edit"; a null
                    // argument throws NullPointerException from longValue.
                    String route = "occasion/" + ((Long) argument).longValue() + "/edit";
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String route = a0_2.j("contact/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String route = a0_2.j("contact/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String route = a0_2.j("occasion/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String route = a0_2.j("contact/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Same shape for contacts: id 7 gives "contact/7/edit", matching the
                    // contact/{contactId}/edit destination.
                    String route = "contact/" + ((Long) argument).longValue() + "/edit";
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
            // Index 9 and any unlisted index build an "occasion/" route.
            default:
                {
                    String route = a0_2.j("occasion/", (Long) argument);
                    E_2.k(this.navController, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
