package ui.layout;

/**
 * Reports four size values, some of them depending on the layout direction.
 */
public interface IntrinsicSizeProvider {



    int intrinsicWidth(d3.c_2 density);

    /**
     * Only intrinsicHeight and measureWidth take a layout direction.
     */
    int intrinsicHeight(d3.c_2 density, d3.m_2 layoutDirection);

    int measureWidth(d3.c_2 density, d3.m_2 layoutDirection);

    int measureHeight(d3.c_2 density);

}
