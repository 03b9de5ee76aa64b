/*
 * Wraps a single double score as a Drools fact, with typed accessors plus name-based ones that
 * recognise only the field name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scorefdde3273476b4b59b3531c693b4c10f0 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /** The value. */    
    @Position(0)
    private double value;

    public Scorefdde3273476b4b59b3531c693b4c10f0() {
    }

    /**
     * Returns the value boxed as a Double for "value" and null for any other name; a null name
     * throws NullPointerException.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The cast accepts only a Double, so an Integer argument throws ClassCastException
                // and null fails on unboxing; other names leave the field unchanged.
                value = (Double) fieldValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Scorefdde3273476b4b59b3531c693b4c10f0(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Scorefdde3273476b4b59b3531c693b4c10f0( value=" + value + " )";
    }

}
