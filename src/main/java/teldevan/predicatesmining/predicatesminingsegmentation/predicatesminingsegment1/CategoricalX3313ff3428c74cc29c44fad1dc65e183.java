/*
 * Holds one String as a fact type that the rules model registers. The field can be read and
 * written through the typed accessors or by property name, and "value" is the only known name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX3313ff3428c74cc29c44fad1dc65e183 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public CategoricalX3313ff3428c74cc29c44fad1dc65e183() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Any other name is silently ignored. A non-String such as a Double throws ClassCastException,
     * while null is stored as is and toString then prints value=null.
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

    public CategoricalX3313ff3428c74cc29c44fad1dc65e183( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalX3313ff3428c74cc29c44fad1dc65e183( value=" + value + " )";
    }
}
