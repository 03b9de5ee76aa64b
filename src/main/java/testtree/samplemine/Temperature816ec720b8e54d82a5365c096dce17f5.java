/*
 * Wraps one double as a Drools fact, readable and writable through typed accessors, a constructor,
 * or a lookup by property name in which only "value" is recognised.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature816ec720b8e54d82a5365c096dce17f5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature816ec720b8e54d82a5365c096dce17f5() {}

    /**
     * Any other property name returns null; the double comes back boxed.
     */
    public Object getValue(String property) {
        switch(property) {
        case "value":
            return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch(property) {
        case "value":
            // The cast is unboxed, so null throws NullPointerException and a non-Double, even an
            // Integer, throws ClassCastException.
            this.value = (java.lang.Double) value;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Temperature816ec720b8e54d82a5365c096dce17f5(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Temperature816ec720b8e54d82a5365c096dce17f5( " + "value=" + value + " )";
    }
}
