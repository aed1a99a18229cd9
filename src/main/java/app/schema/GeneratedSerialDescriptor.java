/*
 * Freezes a SerialDescriptorBuilder's parallel lists into arrays indexed by element position, so
 * the name, descriptor, annotations and optional flag of element i sit at index i of each array. A
 * map built from the element names serves getElementIndex. The element count comes from the
 * constructor argument rather than from the lists, so callers must pass the number of elements the
 * builder holds, because equals loops up to that count. The per-element getters do no range check
 * of their own, so a position outside the arrays throws ArrayIndexOutOfBoundsException.
 */
package app.schema;

import B.Q_2;

import kotlin.jvm.internal.Intrinsics;

import b5.I_2;

import json.annotations.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q4.k_2;
import q4.p_2;

import r4.n_2;
import r4.t_2;
import r4.w_2;
import r4.y_2;

/**
 * Descriptor built from the elements collected by a {@link SerialDescriptorBuilder}.
 */
public final class GeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final g0_2 kind;
    public final int elementCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final SerialDescriptor[] elementDescriptors;
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final p_2 hashCodeLazy;


    public GeneratedSerialDescriptor(String serialName, g0_2 kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementsCount;

        ArrayList names = builder.names;
        Intrinsics.checkNotNullParameter(names, "<this>");
        r4.l_2.C0(names, new HashSet(y_2.G(n_2.b0(names, 12))));
        // Names keep the builder's insertion order, and that order fixes each element's position.
        this.elementNames = (String[]) names.toArray(new String[0]);

        this.elementDescriptors = I_2.b(builder.descriptors);

        // addElement appends to every list together, so annotationLists lines up with the names by
        // position.
        this.elementAnnotations = (List[]) builder.annotationLists.toArray(new List[0]);
        Collection collection = builder.optionalFlags;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Unboxing a flag would throw on a null entry, but addElement always stores false.
        boolean[] optional = new boolean[collection.size()];
        int i = 0;
        for(Object next : collection) {
            optional[i] = ((Boolean)next).booleanValue();
            ++i;
        }
        this.elementOptional = optional;

        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Pairs taken from the element names become k_2(entry.b, entry.a) values, which y_2.I
        // turns into the indices map.
        L4.l_2 indexed = new L4.l_2(1, new q1.b_2(3, this.elementNames));
        ArrayList arrayList = new ArrayList(n_2.b0(indexed, 10));
        Iterator it2 = indexed.iterator();
        while(true) {
            L4.b_2 indexedIterator = (L4.b_2)it2;
            if(!indexedIterator.h.hasNext()) {
                break;
            }
            w_2 entry = (w_2) indexedIterator.next();
            Object name = entry.b;
            Integer index = entry.a;
            arrayList.add(new k_2(name, index));
        }
        this.indices = y_2.I(arrayList);
        this.typeParameterDescriptors = I_2.b(typeParameters);
        this.hashCodeLazy = B1.h_2.F(new D.d_2(22, this));
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public String getElementName(int i) {
        return this.elementNames[i];
    }

    /** Returns the index of the named element, or -3 if there is none. */
    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer n = (Integer)this.indices.get(name);

        // An absent name gives -3 rather than an exception, so getElementIndex("missing") returns
        // -3 and callers must check for it before using the result as a position.
        return n != null ? n.intValue() : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public List getAnnotations() {
        // The descriptor itself always reports t_2.g, the same object that addElement stores for
        // each element's annotations.
        return t_2.g;
    }

    @Override
    public g0_2 getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor other = (SerialDescriptor) obj;
        if (!Intrinsics.areEqual(this.serialName, other.getSerialName())) {
            return false;
        }
        // Arrays.equals compares the type parameter descriptors pairwise with their own equals;
        // arrays of different length are unequal.
        if (!Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors)) {
            return false;
        }
        int otherCount = other.getElementsCount();
        int count = this.elementCount;
        if (count != otherCount) {
            return false;
        }
        // Elements match only on their descriptors' serial name and kind; element names,
        // annotations and optional flags are not compared. Two descriptors named A, one with
        // elements x:Int and y:Int and one with a:Int and b:Int, are therefore equal.
        for (int i = 0; i < count; i++) {
            if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), other.getElementDescriptor(i).getSerialName())
                    || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), other.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is read through hashCodeLazy.getValue(), which the constructor sets up from
        // this descriptor.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return r4.l_2.s0(g0_2.W(0, this.elementCount), ", ", A3.n_2.t(new StringBuilder(), this.serialName, '('), ")", new Q_2(24, this), 24);
    }
}
