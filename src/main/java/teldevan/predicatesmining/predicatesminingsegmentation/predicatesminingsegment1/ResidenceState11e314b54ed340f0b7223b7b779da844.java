/*
 * Holds one String as the fact that the three residence rules compare against the constants "AP",
 * "KN" and "TN". The typed and by-name accessors share the one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState11e314b54ed340f0b7223b7b779da844 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public ResidenceState11e314b54ed340f0b7223b7b779da844() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Only "value" is written. A non-String throws ClassCastException, null is stored as is, and
     * any other property name is ignored without error.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ResidenceState11e314b54ed340f0b7223b7b779da844( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceState11e314b54ed340f0b7223b7b779da844( value=" + value + " )";
    }
}
