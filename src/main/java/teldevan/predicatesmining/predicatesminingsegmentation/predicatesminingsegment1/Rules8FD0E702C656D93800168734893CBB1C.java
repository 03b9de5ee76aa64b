package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    public Rules8FD0E702C656D93800168734893CBB1C() {
    	globals.add(var_$pmml4Result);
    	globals.add(var_$outputFieldsMap);
        
        typeMetaDatas.add( D.typeMetaData(CategoricalResult4663180f63714ff591a2bc62c2bba246.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalX3313ff3428c74cc29c44fad1dc65e183.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalY633de731dbe348bfb93b37ab1652314a.class) );
        typeMetaDatas.add( D.typeMetaData(Age67cf45aec17c4abfaab4bba41122c77a.class) );
        typeMetaDatas.add( D.typeMetaData(Occupation398f32c0b8994b389d025ecf763c8ff5.class) );
        typeMetaDatas.add( D.typeMetaData(ResidenceState11e314b54ed340f0b7223b7b779da844.class) );
        typeMetaDatas.add( D.typeMetaData(ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class) );
        typeMetaDatas.add( D.typeMetaData(OverallScoreeba21cb221de45f8ab6420bf04a30b3b.class) );
        typeMetaDatas.add( D.typeMetaData(Variable52ef0b21edf64c36a4e6cfba8839d79f.class) );
        typeMetaDatas.add( D.typeMetaData(Predictedresultf8eaf721012e4e9ebc3273e61adb885e.class) );
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public final static Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public final static Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
