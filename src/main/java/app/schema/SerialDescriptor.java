/*
 * Element accessors take a position from 0 to getElementsCount() minus 1, and getElementIndex maps
 * a name back to that position.
 */
package app.schema;

import json.annotations.g0_2;

import java.util.List;

/**
 * Describes a serializable type: its name, kind, annotations and elements.
 */
public interface SerialDescriptor {
    public String getSerialName();

    public boolean isInline();

    public boolean isNullable();

    public List getAnnotations();

    public g0_2 getKind();

    public int getElementsCount();

    public String getElementName(int i);

    /**
     * GeneratedSerialDescriptor returns -3 when no element has the given name.
     */
    public int getElementIndex(String str);

    public List getElementAnnotations(int i);

    public SerialDescriptor getElementDescriptor(int i);

    public boolean isElementOptional(int i);
}
