/*
 * Holds a list of profile names together with a supplier of the query completion CSV stream, so
 * the stream is only opened when a caller invokes the supplier.
 */
package com.briretia.plugin.index.model.querycompletion;

import java.io.InputStream;
import java.util.List;
import java.util.function.Supplier;

/**
 * Class that stores CSV input stream with its corresponding profiles.
 */
public class QueryCompletionCSV {

    private List<String> profiles;
    private Supplier<InputStream> queryCompletionCSV;

    /**
     * Both arguments are kept as given, with no null check or copy, so later changes to the passed
     * list show through getProfiles.
     */
    public QueryCompletionCSV(List<String> profiles, Supplier<InputStream> queryCompletionCSV){
        this.profiles = profiles;
        this.queryCompletionCSV = queryCompletionCSV;
    }

    public List<String> getProfiles() {
        return profiles;
    }

    public Supplier<InputStream> getQueryCompletionCSV() {
        return queryCompletionCSV;
    }
}
