/*
 * Holds a single boolean as a fact class; the scorecard's fieldTypeMap pairs validLicense with
 * this class. The value is accessed by the name "value" through the AccessibleFact methods, or
 * through the typed getter, setter and constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicensed9ea5f3225d14fe6b172a68167bc04ef implements Serializable,
                                       GeneratedFact,
                                       AccessibleFact {

    @Position(0)
    private boolean value;

    public ValidLicensed9ea5f3225d14fe6b172a68167bc04ef() {
    }

    /**
     * Returns the boxed boolean for "value" and null for any other name; a null name throws
     * NullPointerException in the String switch.
     */
    @Override
    public Object getValue(final String attrName) {
        switch(attrName) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(final String attrName,
                         final Object value0) {
        switch(attrName) {
            case "value":
                // A null value0 throws NullPointerException on unboxing, a non-Boolean throws
                // ClassCastException, and names other than "value" are ignored.
                this.value = (java.lang.Boolean)value0;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicensed9ea5f3225d14fe6b172a68167bc04ef(boolean value) {
        this.value = value;
    }

    @Override
    public String
    toString() {
        return "ValidLicensed9ea5f3225d14fe6b172a68167bc04ef( " +
                       "value=" + value + " )";
    }
}
