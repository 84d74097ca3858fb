package oracle.jdeveloper.todo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ide.extension.ElementName;

import oracle.ide.adapters.AdapterManager;
import oracle.ide.config.Preferences;
import oracle.ide.extension.HashStructureHookAggregator;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.util.Pair;

/**
 * An interface for a task tag such as "TODO".
 * <p></p>
 * The content of the tag is a TaskPriority and text that describes
 * the task that needs to be done.
 */
public interface TaskTag extends Comparable<TaskTag>
{
  /**
   * Returns the name of the tag.
   * @return the name
   */
  String name();

  /**
   * Sets the name of the tag.
   * @param name the name
   */
  void name(String name);

  /**
   * Returns the priority of the tag.
   * @return the priority
   */
  TaskPriority priority();

  /**
   * Sets the priority of the tag.
   * @param priority the priority
   */
  void priority(TaskPriority priority);
  
  /**
   * Indicates if this tag is active (enabled) or inactive (disabled).
   * 
   * @return true if active, false otherwise
   */
  boolean enabled();
  
  /**
   * Activates or deactivates this tag.
   * @param enabled true if active, false otherwise
   */
  void enabled(boolean enabled); 

  /**
   * Returns the search string used for searching for the tag.
   * 
   * @return the search string.
   */
  String searchString();

  /**
   * Sets the search string to be used for searching for the tag.
   * 
   * @param pattern the search string to set
   */
  void searchString(String pattern);

  /**
   * Returns a Pair that indicates the offset of the tag string and length of
   * the tag string.
   * <p></p>
   * The Pair is a representation of the first occurrence of the tag given
   * the input text. The Pair values will be -1 if the tag is not found
   * in the given text.
   * 
   * @param text the text to search
   * @return a Pair instance with the values for the tag.
   */
  Pair<Integer, Integer> indexOf(String text);

  /**
   * Returns a Pair that indicates the offset of the tag string and length of
   * the tag string, starting at the given offset.
   * <p>
   * The Pair is a representation of the first occurrence of the tag found
   * after the offset. The Pair values will be -1 if the tag is not found
   * in the given text subset.
   * 
   * @param text the text to search
   * @param offset the start offset to begin searching
   * @return the first position found for the tag after the starting offset
   */
  Pair<Integer, Integer> indexOf(String text, int offset);

  /**
   * Indicates if the tag is defined by the user.
   * 
   * @return true if the tag is user defined, false otherwise.
   */
  boolean isUserDefined();

  /**
   * A static Pair instance signaling the tag was not found in a text.
   * <p></p>
   * The values of the pair are -1,-1.
   */
  Pair<Integer, Integer> NOT_FOUND = new Pair<Integer, Integer>(-1, -1);

  /**
   * Builds tags and merges tags from user preferences with tags contributed by extensions.
   */
  static final class Factory
  {
    public static TaskTag newTag(final String name,
                                 final String searchString,
                                 final TaskPriority priority)
    {
      // The new tag is backed by an empty HashStructure; the setters below fill it in.
      TaskTag tag = AdapterManager.Factory.getAdapterManager()
                             .adapt(HashStructure.newInstance(), TaskTag.class);
      tag.name(name);
      tag.searchString(searchString);
      tag.priority(priority);
      return tag;
    }

    /**
     * Returns a sorted, read-only list that is cached in ALL_TAGS until preferences or extension
     * tags change.
     */
    public static List<TaskTag> getTaskTags()
    {
      // Make sure the hook is initialized as soon as we try to 
      // access any of the defined task tags and priorities
      AGGREGATOR.initialize();

      // use the copy-on-write list iterator to return the extended TaskTag
      List<TaskTag> allTags = ALL_TAGS;
      // The list is read once into a local and fully built before it is published to the volatile
      // field. Other threads never see a partial list, though two threads may each build one.
      if (null == allTags)
      {
        allTags = new ArrayList<TaskTag>();
        // Preferred tags go in first, so when an extension tag equals a preferred one, the user's
        // copy is kept.
        allTags.addAll(getPreferredTags());

        for(TaskTag tag : EXT_TAGS)
        {
          // no duplicates
          if(false == allTags.contains(tag))
            allTags.add(tag);
        }

        // Order comes from TaskTag.compareTo.
        Collections.sort(allTags);
        ALL_TAGS = allTags;
      }
      // The cached list is wrapped so that callers cannot change it.
      return Collections.unmodifiableList(allTags);
    }

    /**
     * Replaces the whole stored list; an empty list leaves no preferred tags. Tags that cannot be
     * adapted to HashStructure are dropped without notice.
     */
    public static void setPreferredTags(final List<TaskTag> tags)
    {
      // case that a preference is changed, the cache should not be used.
      ALL_TAGS = null;

      HashStructure hash = Preferences.getPreferences().getProperties()
                                      .getOrCreateHashStructure(PREFS_KEY);
      ListStructure tagsList = hash.getOrCreateListStructure(PREFS_TAGS_KEY);
      tagsList.clear();
      for (TaskTag tag : tags)
      {
        HashStructure hs = AdapterManager.Factory.getAdapterManager()
                                         .adapt(tag, HashStructure.class);
        if (null != hs)
        {
          tagsList.add(hs);
        }
      }
    }

    // Add any extension defined tags
    private static void addExtensionTags(final HashStructure hash)
    {
      // extension tags changed, the cache should not be used.
      ALL_TAGS = null;
      
      // A null hash or a missing "tag" list is ignored, but by then the cache has already been
      // cleared.
      if (null == hash)
      {
        return;
      }
      List<Object> list = hash.getAsList("tag");
      if (null == list)
      {
        return;
      }
      for (Object obj : list)
      {
        TaskTag tag = AdapterManager.Factory.getAdapterManager()
                                            .adapt(obj, TaskTag.class);
        if (null != tag)
        {
          // addIfAbsent keeps tags that are delivered again by repeated hook events from being
          // listed twice.
          EXT_TAGS.addIfAbsent(tag);
        }
      }
    }

    /**
     * Rereads and re-adapts the stored preferences on every call. Returns an empty list, never
     * null, when nothing is stored.
     */
    private static List<TaskTag> getPreferredTags()
    {
      // obtain the preferred tags for the user
      List<TaskTag> tags = new ArrayList<TaskTag>();
      HashStructure hash = Preferences.getPreferences().getProperties()
                                      .getOrCreateHashStructure(PREFS_KEY);
      List<Object> list = hash.getAsList(PREFS_TAGS_KEY);
      if (null == list)
      {
        return tags;
      }
      for (Object obj : list)
      {
        TaskTag tag = AdapterManager.Factory.getAdapterManager()
                                            .adapt(obj, TaskTag.class);
        if (null != tag)
        {
          tags.add(tag);
        }
      }
      return tags;
    }
    
    private Factory()
    {
      super();
    } 

    // preference keys
    private static final String PREFS_KEY = "TaskTagsPreferences";
    /**
     * Shared by setPreferredTags and getPreferredTags, so both read and write the same list.
     */
    private static final String PREFS_TAGS_KEY = "task-tags";
    // hooks
    private static final ElementName HOOK_NAME =
      new ElementName("http://xmlns.oracle.com/ide/extension", "todo-sourcetag-hook");

    // direct hook implementation
    private static final HashStructureHookAggregator AGGREGATOR = 
      new HashStructureHookAggregator(HOOK_NAME, new HashStructureHookListener()
    {
      // Receives only the newly visited element; listenerAttached below receives the combined
      // structure, and addIfAbsent absorbs any overlap.
      public void elementVisited(HashStructureHookEvent hshev)
      {
        Factory.addExtensionTags(hshev.getNewElementHashStructure());
      }

      public void listenerAttached(HashStructureHookEvent hshev)
      {
        Factory.addExtensionTags(hshev.getCombinedHashStructure());
      }
    });

    // possible tags applies from external extensions
    private static final CopyOnWriteArrayList<TaskTag> EXT_TAGS =
      new CopyOnWriteArrayList<TaskTag>();

    // cache all defined tag objects until settings are changed.
    private static volatile List<TaskTag> ALL_TAGS=null;

  }
}
