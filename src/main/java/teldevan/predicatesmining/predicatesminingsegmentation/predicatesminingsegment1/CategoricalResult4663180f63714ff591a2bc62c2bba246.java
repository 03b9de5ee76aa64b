/*
 * Carries a single double as a fact type that the rules model registers. @Position(0) makes value
 * the first positional field, and the by-name accessors recognise only the property name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult4663180f63714ff591a2bc62c2bba246 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public CategoricalResult4663180f63714ff591a2bc62c2bba246() {
    }

    /**
     * Returns the field boxed as a Double for "value" and null for every other name. The field is
     * a primitive, so a null result always means the name did not match, and a null name throws
     * NullPointerException from the String switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CategoricalResult4663180f63714ff591a2bc62c2bba246( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalResult4663180f63714ff591a2bc62c2bba246( value=" + value + " )";
    }
}
