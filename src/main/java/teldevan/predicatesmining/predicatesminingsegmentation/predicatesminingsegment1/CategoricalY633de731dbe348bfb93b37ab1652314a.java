/*
 * Wraps one String as a fact type that the rules model registers. The string-keyed getValue and
 * setValue give name-based access to the same field that the typed accessors use.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY633de731dbe348bfb93b37ab1652314a implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public CategoricalY633de731dbe348bfb93b37ab1652314a() {
    }

    /**
     * Looks the name up in a one-case switch. "value" returns the field, which may be null, any
     * other name returns null, and a null name throws NullPointerException.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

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

    public CategoricalY633de731dbe348bfb93b37ab1652314a( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalY633de731dbe348bfb93b37ab1652314a( value=" + value + " )";
    }
}
