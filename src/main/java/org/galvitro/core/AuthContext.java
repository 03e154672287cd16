/*
 * Reports a user's authentication state, login name and role membership.
 */
package org.galvitro.core;

import java.util.List;

public interface AuthContext {
    
    boolean isAuthenticated();

    String getLoginName();
 
    boolean hasRole(String roleName);
 
    List<String> getRoles();
 
}
