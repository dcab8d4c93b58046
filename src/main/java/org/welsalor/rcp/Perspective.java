/*
 * Builds the starting page layout with the editor area hidden and the layout fixed, so its parts
 * cannot be moved or zoomed.
 */
package org.welsalor.rcp;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {
    public void createInitialLayout(IPageLayout layout) {
        layout.setEditorAreaVisible(false);
        layout.setFixed(true);
    }
}
