/*
 * Renders any view as the model's string form, ignoring the view name; init needs no setup.
 */
package org.galvitro.core;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

public class StringViewProvider implements ViewProvider {
    
    public StringViewProvider() {
    }
    
    public void init(ServletContext context, ServletConfig config) {
    }
    
    public String renderView(String viewName, Object model)
        throws IOException {
        // String concatenation turns a null model into "null" rather than throwing.
        return model + "";
    }
    
}
