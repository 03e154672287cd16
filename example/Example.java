/*
 * Finds each public method of Example marked @Action by reflection, invokes it on one instance
 * with every command-line argument, and prints what the view provider renders from the returned
 * model, keyed by the method name; init runs before any rendering.
 */
import java.lang.reflect.Method;

import org.galvitro.core.StringViewProvider;
import org.galvitro.core.ViewProvider;
import org.galvitro.core.annotations.Action;

/**
 * Calls the @Action method with each argument and prints the rendered model.
 */
public class Example {
    
    @Action
    public Object greet(String name) {
        return "Hello, " + name;
    }
    
    public static void main(String[] args) throws Exception {
        ViewProvider views = new StringViewProvider();
        views.init(null, null);
        Example handler = new Example();
        for (Method method : Example.class.getMethods()) {
            if (method.isAnnotationPresent(Action.class)) {
                // With no arguments this loop never runs, so nothing is invoked or printed.
                for (String arg : args) {
                    System.out.println(views.renderView(method.getName(), method.invoke(handler, arg)));
                }
            }
        }
    }
    
}
