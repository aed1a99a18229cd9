/*
 * Collects element definitions in four parallel lists that GeneratedSerialDescriptor later turns
 * into arrays. addElement appends to all four at once and uses nameSet to refuse a repeated name,
 * so every list keeps exactly one entry per element, in insertion order.
 */
package app.schema;

import A3.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

import r4.t_2;

public final class SerialDescriptorBuilder {
        public final String serialName;
        public final ArrayList names;
        public final HashSet nameSet;
        public final ArrayList descriptors;
        public final ArrayList annotationLists;
        public final ArrayList optionalFlags;


        public static void addElement(SerialDescriptorBuilder builder, String str, SerialDescriptor serialDescriptor) {
            t_2 emptyAnnotations = t_2.g;
            // getClass() throws NullPointerException when builder is null, before anything is
            // added.
            builder.getClass();
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            // HashSet.add returns false for a name that is already present. The throw happens
            // before any list is touched, so adding "id" a second time leaves all lists unchanged.
            if (!builder.nameSet.add(str)) {
                throw new IllegalArgumentException(n_2.w("Element with name '", str, "' is already registered in ").append(builder.serialName).toString().toString());
            }
            builder.names.add(str);
            builder.descriptors.add(serialDescriptor);
            // Each element gets t_2.g annotations and a false optional flag; nothing here marks an
            // element as optional.
            builder.annotationLists.add(emptyAnnotations);
            Boolean bool = false;
            builder.optionalFlags.add(bool);
        }

    public SerialDescriptorBuilder(String serialName) {
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            this.serialName = serialName;
            this.names = new ArrayList();
            this.nameSet = new HashSet();
            this.descriptors = new ArrayList();
            this.annotationLists = new ArrayList();
            this.optionalFlags = new ArrayList();
        }
    }
