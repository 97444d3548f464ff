/*
 * Builds a shared, static list of link items for one "General" category, each holding an image
 * name, an empty title and a web address. fillLists must run before generalList is read, since the
 * field stays null until then, and createItem builds each entry.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Shared mutable state: null until fillLists runs, then read directly by callers.
     */
    public static ArrayList<Item> generalList;
    /**
     * Has one entry, so index 0 is its only valid position.
     */
    public static String[] categories = {"General"};

    /**
     * Each call assigns a fresh list rather than appending, so repeated calls replace the entries
     * instead of duplicating them.
     */
    public static void fillLists() {

        /*--- Fill General list ---*/
        generalList = new ArrayList<>();

        // Nineteen entries, kept in insertion order, which is alphabetical by image name.
        generalList.add(createItem("cityjobs", "", "http://www.cityjobs.com/jobs/london"));
        generalList.add(createItem("e4s", "", "http://www.e4s.co.uk/"));
        generalList.add(createItem("fish4", "", "http://www.fish4.co.uk/"));
        generalList.add(createItem("gumtree", "", "http://www.gumtree.com/jobs/london"));
        generalList.add(createItem("indeed", "", "http://www.indeed.co.uk/jobs-in-London"));
        generalList.add(createItem("jobs24", "", "http://www.jobs24.co.uk/jobs"));
        generalList.add(createItem("jobsite", "", "http://www.jobsite.co.uk/jobs/london"));
        generalList.add(createItem("jobstoday", "", "http://www.jobstoday.co.uk/"));
        generalList.add(createItem("linkedin", "", "https://uk.linkedin.com/job/jobs-in-london/"));
        generalList.add(createItem("londonjobs", "", "http://www.londonjobs.co.uk/"));
        generalList.add(createItem("manpower", "", "http://www.manpower.co.uk/jobs/"));
        generalList.add(createItem("milkround", "", "http://www.milkround.com/"));
        generalList.add(createItem("monster", "", "http://jobs.monster.co.uk/l-london,-london.aspx"));
        generalList.add(createItem("reed", "", "http://www.reed.co.uk/jobs/london"));
        generalList.add(createItem("studentjob", "", "https://www.studentjob.co.uk/"));
        generalList.add(createItem("thecareersgroup", "", "http://jobonline.thecareersgroup.co.uk/careersgroup/student/"));
        generalList.add(createItem("timewisejobs", "", "http://www.timewisejobs.co.uk/jobs/london-greater-/"));
        generalList.add(createItem("tntjobs", "", "http://www.tntjobs.co.uk/"));
        generalList.add(createItem("totaljobs", "", "http://www.totaljobs.com/"));

    }

    // Create Item
    public static Item createItem(String imagename, String title, String link) {
        // Sets the three fields without checks, so null or empty arguments are stored as given.
        Item newItem = new Item();

        newItem.setImageName(imagename);
        newItem.setTitle(title);
        newItem.setLink(link);

        return newItem;
    }
}
