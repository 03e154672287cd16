/*
 * Rendering contract: init takes the servlet context and config, and renderView turns a view name
 * and model into text.
 */
package org.galvitro.core;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

public interface ViewProvider {
    
    void init(ServletContext context, ServletConfig config);
    
    String renderView(String viewName, Object model)
        throws IOException;
    
}
