/*
 * Attaches the module's annotation data to each of its type descriptors. processAnnotations0
 * passes the shared $_init.$annotation_data together with one type at a time to
 * AnnotationUtils.processAnnotations. It covers the anonymous types held on $_init, the
 * type-reference constants, two union types and the Error reference type. $process_annotations is
 * the public entry point and only delegates to it. Each type field is read when the call runs, so
 * the other init steps must have assigned it by then.
 */
package ballerina.uuid._1.annotations;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_typeref_type_constants;
import ballerina.uuid._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations  {

    static void processAnnotations0 () {
        // The $_init type whose name ends in readonly is handled first; the other $_init type
        // follows after the run of type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V3$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V4$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V5$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Uuid$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Uuid);
        // Only unionType6 and unionType7 are processed here; unionType7 is also the namespace
        // parameter type in the function-type constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        
    }

    
    public static void $process_annotations () {
        processAnnotations0();
        
    }

}
