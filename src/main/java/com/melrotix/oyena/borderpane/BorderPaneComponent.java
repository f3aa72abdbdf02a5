package com.melrotix.oyena.borderpane;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIPanel;

/**
 * The JSF component for the BorderPane UI component.
 */
@FacesComponent(
        createTag = true,
        namespace = "http://www.melrotix.com/oyena/borderPane",
        tagName = "borderPane", 
        value = BorderPaneComponent.COMPONENT_TYPE)
@Deprecated
public class BorderPaneComponent extends UIPanel {

    /**
     * Stores the component family.
     */
    public static final String COMPONENT_FAMILY = "com.melrotix.oyena.borderpane";

    /**
     * Stores the component type.
     */
    public static final String COMPONENT_TYPE = "com.melrotix.oyena.borderpane.BorderPaneComponent";

    /**
     * Stores the renderer type.
     */
    public static final String RENDERER_TYPE = "com.melrotix.oyena.borderpane.BorderPaneRenderer";

    /**
     * Get the family.
     *
     * @return the family.
     */
    @Override
    public String getFamily() {
        // The render kit finds the renderer by this family together with the renderer type, so the
        // renderer must be registered under both.
        return COMPONENT_FAMILY;
    }

    /**
     * Get the renderer type.
     * 
     * @return the renderer type.
     */
    @Override
    public String getRendererType() {
        // Returning the constant ignores any value given to setRendererType, so this component
        // always uses the renderer registered under RENDERER_TYPE.
        return RENDERER_TYPE;
    }
}
