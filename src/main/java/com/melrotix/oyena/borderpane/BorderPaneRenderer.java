/*
 * Renders a border-pane component as one CSS grid div with five named areas, wrapping each facet
 * in a child div placed in the area named by its facet key, all during encodeEnd.
 */
package com.melrotix.oyena.borderpane;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.FacesRenderer;
import javax.faces.render.Renderer;

/**
 * The JSF renderer for the BorderPane UI component.
 */
@FacesRenderer(
        componentFamily = BorderPaneComponent.COMPONENT_FAMILY,
        rendererType = BorderPaneComponent.RENDERER_TYPE)
public class BorderPaneRenderer extends Renderer {

    /**
     * Encode the end: each facet goes in the grid area of its name.
     *
     * @param context the Faces context.
     * @param component the component.
     * @throws IOException when an I/O error occurs.
     */
    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        // The template names top, left, center, right and bottom, so only facets with those keys
        // match an area; for example "top" spans all three columns of row one.
        writer.writeAttribute("style", "display:grid;grid-template-areas:"
                + "'top top top' 'left center right' 'bottom bottom bottom'", null);
        // Each area is placed by name, so the facet map's iteration order does not change where a
        // facet appears. With no facets, an empty grid div is written.
        for (String area : component.getFacets().keySet()) {
            writer.startElement("div", null);
            writer.writeAttribute("style", "grid-area:" + area, null);
            // encodeAll writes the facet and its descendants inside the wrapper div before that
            // div is closed.
            component.getFacet(area).encodeAll(context);
            writer.endElement("div");
        }
        writer.endElement("div");
    }
}
