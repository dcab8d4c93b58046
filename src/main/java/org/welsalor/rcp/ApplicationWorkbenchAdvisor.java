/*
 * Configures the Eclipse workbench: each new window is handed to an
 * ApplicationWorkbenchWindowAdvisor, and the first window opens in the perspective named by
 * PERSPECTIVE_ID.
 */
package org.welsalor.rcp;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {
    /**
     * The workbench looks this id up among registered perspectives, so it must equal the id of one
     * that is declared.
     */
    private static final String PERSPECTIVE_ID = "org.welsalor.rcp.perspective";

    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
        return new ApplicationWorkbenchWindowAdvisor(configurer);
    }

    public String getInitialWindowPerspectiveId() {
        return PERSPECTIVE_ID;
    }
}
