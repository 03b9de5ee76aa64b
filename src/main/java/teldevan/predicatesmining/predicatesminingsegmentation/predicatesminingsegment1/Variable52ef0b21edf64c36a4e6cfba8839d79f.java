/*
 * Holds a single double as a fact class; the scorecard's fieldTypeMap pairs variable with this
 * class. The value is accessed by the name "value" through the AccessibleFact methods, or through
 * the typed getter, setter and constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable52ef0b21edf64c36a4e6cfba8839d79f implements Serializable,
                                       GeneratedFact,
                                       AccessibleFact {

    @Position(0)
    private double value;

    public Variable52ef0b21edf64c36a4e6cfba8839d79f() {
    }

    @Override
    public Object getValue(final String attrName) {
        switch(attrName) {
            case "value":
                // Boxes the double for "value"; any other name returns null.
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(final String attrName,
                         final Object value0) {
        switch(attrName) {
            case "value":
                // The cast demands a Double: an Integer 3 throws ClassCastException rather than
                // becoming 3.0, and null throws NullPointerException on unboxing.
                this.value = (java.lang.Double)value0;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Variable52ef0b21edf64c36a4e6cfba8839d79f(double value) {
        this.value = value;
    }

    @Override
    public String
    toString() {
        return "Variable52ef0b21edf64c36a4e6cfba8839d79f( " +
                       "value=" + value + " )";
    }
}
