/*
 * Supplies French text, single-letter mnemonics and icon paths for source task tags and their
 * priorities, as a ListResourceBundle whose getContents hands the JDK the static contents table.
 * ResourceBundle turns that table into a lookup map on the first key request. The _fr suffix lets
 * ResourceBundle.getBundle pick this class for a French locale of the SourceTodoArb base name,
 * trying parent bundles for keys absent here. The public String constants repeat the keys so
 * callers can name them as fields. A constant and its row must keep identical key text, or lookups
 * through that constant miss this table.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state and relies on the implicit public no-argument constructor,
 * which ResourceBundle needs in order to create it reflectively, so every instance serves the one
 * static table.
 */
public class SourceTodoArb_fr
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first builds its lookup map and reads the rows in
   * declared order; if two rows ever shared a key, that map build would keep the later row's
   * value.
   */
  public Object[][] getContents()
  {
      // The shared static array itself is returned, not a copy, so every call on every instance
      // sees the same rows, including any change made to them through the returned reference.
      return contents;
  }

  /**
   * Each row is a two-cell {key, value} pair whose key must be a String; ListResourceBundle throws
   * NullPointerException while building its map if either cell is null, so every row needs both.
   * Most values are French phrases, and a few are resource paths or single mnemonic letters.
   * Accented letters are written as Java Unicode escapes (a backslash, the letter u and four hex
   * digits), which the compiler turns into characters before parsing, so the file stays plain
   * ASCII whatever encoding it is read with.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME"                                                         , "Marqueurs de t\u00e2che TODO"                                           },
    { "EXTENSION_ID"                                                           , "oracle.jdeveloper.markers.todo"                                         },

    { "SOURCE_TODO_MARKER_NAME"                                                , "T\u00e2ches"                                                                 },
    { "SOURCE_TODO_MARKER_DESC"                                                , "Balises de t\u00e2che bas\u00e9es sur la source"                                    },

    //options panel
    { "OPTIONS_PANEL_LABEL"                                                    , "Balises de t\u00e2che"                                               },
    { "OPTIONS_PANEL_TAG_TABLE_LABEL"                                          , "&Balises source :"                                              },
    { "OPTIONS_PANEL_TODO_TAG"                                                 , "Balise source"                                               },
    { "OPTIONS_PANEL_TODO_PRIORITY"                                            , "Priorit\u00e9"                                                 },
    { "PRIORITIES_TABLE_LABEL"                                                 , "&Priorit\u00e9s :"                                                 },
    { "PRIORITY_DESCRIPTION"                                                   , "Description"                                                 },
    { "PRIORITY_RANKING"                                                       , "Classement"                                                 },
    { "PRIORITY_ICON"                                                          , "Ic\u00f4ne"                                                 },
    { "DATE_FORMAT_LABEL"                                                      , "&Format de date :"                                               },
    { "REMOVE_PRIORITY_BUTTON"                                                 , "Enleve&r"                                                 },
    { "ADD_PRIORITY_BUTTON"                                                    , "&Ajouter..."                                                    },
    { "EDIT_PRIORITY_BUTTON"                                                   , "Modifi&er..."                                                },
    { "REMOVE_TAG_BUTTON"                                                      , "En&lever"                                                 },
    { "ADD_TAG_BUTTON"                                                         , "A&jouter"                                                    },
    { "EDIT_TAG_BUTTON"                                                        , "Mod&ifier..."                                                 },

    { "SEARCH_TAGS"                                                            , "t\u00e2ches, TODO, FIXME"                                             },
    { "OPTIONS_PANEL_DELETE_TAG_MESSAGE"                                       , "Cette balise est ajout\u00e9e par une extension et sera encore ajout\u00e9e lors du chargement de l'extension. Vous pouvez l'enlever mais aussi la d\u00e9sactiver.\n\nVoulez-vous enlever la balise ?" },
    { "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE"                                  , "Avertissement de suppression de balise"                                     },
    { "FILTER_BUTTON"                                                          , "Filtrer..."                                                         },
    { "FILTER_BUTTON_MNEMONIC"                                                 , "F"                                                          },

    // tag edit panel
    { "TAG_PANEL_TAG_FLD_LABEL"                                                , "&Balise source :"                                               },
    { "TAG_PANEL_PRIORITY_FLD_LABEL"                                           , "&Priorit\u00e9 :"                                                  },
    { "TAG_PANEL_ENABLED_LABEL"                                                , "A&ctiv\u00e9"                                                 },
    { "TAG_PANEL_ADD_TITLE"                                                    , "Ajouter une balise source"                                      },
    { "TAG_PANEL_EDIT_TITLE"                                                   , "Modifier une balise source"                                     },
    { "TAG_PANEL_TODO_TAG_NULL"                                                , "Vous devez indiquer une balise source"                                      },
    { "TAG_PANEL_TODO_TAG_NOT_UNIQUE"                                          , "La balise source doit \u00eatre unique"                         },

    //priority edit panel
    { "PRIORITY_PANEL_DESCRIPTION"                                             , "&Description :"                                                  },
    { "PRIORITY_PANEL_RANKING"                                                 , "&Classement :"                                                  },
    { "PRIORITY_PANEL_ICON_URL"                                                , "URL de l'&ic\u00f4ne :"                                                   },
    { "PRIORITY_PANEL_FIND_ICON_BUTTON"                                        , "&Parcourir..."                                                },
    { "PRIORITY_PANEL_EDIT_TITLE"                                              , "Modifier une priorit\u00e9"                                          },
    { "PRIORITY_PANEL_ADD_TITLE"                                               , "Ajouter une priorit\u00e9"                                              },
    { "PRIORITY_PANEL_TEXT_NULL_ERROR"                                         , "La description est obligatoire"                                        },
    { "PRIORITY_PANEL_RANK_NULL_ERROR"                                         , "Vous devez indiquer un classement"                                        },
    { "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR"                                   , "La description doit \u00eatre unique."                                      },
    { "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR"                                   , "Le classement doit \u00eatre unique"                                        },
    { "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING"                          , "L'URL de l'ic\u00f4ne doit \u00eatre unique"                                     },


    //task edit panel
    { "TODO_PANEL_TODO_FLD_LABEL"                                              , "&T\u00e2che :"                                                        },
    { "TODO_PANEL_DONE_FLD_LABEL"                                              , "Termi&n\u00e9"                                                        },
    { "TODO_PANEL_DUE_DATE_LABEL"                                              , "&Date d'\u00e9ch\u00e9ance :"                                                   },
    { "TODO_PANEL_ADD_TITLE"                                                   , "Ajouter une t\u00e2che"                                                 },
    { "TODO_PANEL_EDIT_TITLE"                                                  , "Modifier une t\u00e2che"                                                },
    { "TODO_PANEL_MULTI_EDIT_TITLE"                                            , "Modifier les t\u00e2ches"                                                },
    { "TODO_PANEL_CLEAR_DATE_BUTTON"                                           , "Effacer &la date"                                             },

    // source todo marker
    { "HIGHLIGHT_NAME"                                                         , "T\u00e2che"                                                  },
    { "ADD_MENU_NAME"                                                          , "Ajouter une t\u00e2che..."                                          },
    { "ADD_MENU_MNEMONIC"                                                      , "s"                                                  },
    { "ADD_MENU_ICON"                                                          , "task_gutter.gif"                                    },
    { "EDIT_MENU_NAME"                                                         , "Modifier une t\u00e2che..."                                         },
    { "EDIT_MENU_MNEMONIC"                                                     , "E"                                                  },
    { "EDIT_MENU_ICON"                                                         , ""                                                   },
    { "REMOVE_MENU_NAME"                                                       , "Enlever une t\u00e2che"                                               },
    { "REMOVE_MENU_MNEMONIC"                                                   , "r"                                                  },
    { "REMOVE_MENU_ICON"                                                       , ""                                                   },

    // default task priority list
    { "DEFAULT_HIGH_PRIORITY"                                                  , "Elev\u00e9"                                                   },
    { "DEFAULT_HIGH_PRIORITY_ICON"                                             , "images/task_high.gif"                               },
    { "DEFAULT_MEDIUM_PRIORITY"                                                , "Moyen"                                                 },
    { "DEFAULT_MEDIUM_PRIORITY_ICON"                                           , "images/task_medium.gif"                             },
    { "DEFAULT_LOW_PRIORITY"                                                   , "Faible"                                                    },
    { "DEFAULT_NULL_PRIORITY"                                                  , "Aucun"                                                   },

    // error processing tags
    { "ERROR_PROCESSING_TAGS"                                                  , "Erreur lors de l'enregistrement des entr\u00e9es de balises de t\u00e2che"                  },

    { "TODO_DESCRIPTION"                                                       , "Description"                                                 },
    { "TODO_PRIORITY"                                                          , "Priorit\u00e9"                                                 },
    { "TODO_FILE"                                                              , "Fichier"                                                    },
    { "TODO_FILE_PATH"                                                         , "Chemin"                                                    },
    { "TODO_LINE"                                                              , "Ligne"                                                    },
    { "TODO_COLUMN"                                                            , "Colonne"                                                  },
    { "TODO_TAG"                                                               , "Balise source"                                                 },
    { "TODO_DUE_DATE"                                                          , "Date d'\u00e9ch\u00e9ance"                                                  },
    { "TODO_ENABLED"                                                           , "Activ\u00e9"                                                 },
    { "TODO_SEARCH_STRING"                                                     , "Cha\u00eene de recherche"                                               },
    { "TODO_NAME"                                                              , "Nom"                                                    },
    { "TODO_DONE"                                                              , "Termin\u00e9"                                                  },

    { "DESCRIPTION_NULL_ERROR"                                                 , "La description de t\u00e2che est obligatoire"                                },
    { "ERROR_TITLE"                                                            , "Erreur"                                              },
    { "WARNING_TITLE"                                                          , "Avertissement"                                            },

    { "SCOPE_CURRENT_WORKSPACE"                                                , "Application en cours"                                        },
    { "SCOPE_CURRENT_PROJECT"                                                  , "Projet en cours"                                          },
    { "SCOPE_CURRENT_FILE"                                                     , "Fichier en cours"                                             },
    { "BUSY_INDICATOR_TOOLTIP"                                                 , "Recherche des t\u00e2ches dans la source"                            },
    { "SEARCHING_FOR_TAGS"                                                     , "Recherche des t\u00e2ches dans {0}"                                   },
    { "TODO_TABLE_NO_TASKS_IN_SCOPE"                                           , "Aucune t\u00e2che n'a \u00e9t\u00e9 trouv\u00e9e dans la port\u00e9e"                         },

    // todo window
    { "TODO_WINDOW_TITLE"                                                      , "T\u00e2ches"                                                   },
    { "TODO_WINDOW_TAB_NAME"                                                   , "T\u00e2ches"                                                   },

    { "REMOVE_COMPLETED_TODOS_MENU_ITEM"                                       , "Enlever les t\u00e2ches termin\u00e9es"                                   },
    { "REMOVE_COMPLETED_TODOS_MNEMONIC"                                        , "m"                                                    },

    { "SHOW_HIDE"                                                              , "Afficher/Masquer les colonnes..."                                },
    { "SHOW_HIDE_MNEMONIC"                                                     , "H"                                                    },

    { "FILTER_PANEL_TEST_VALUE_NULL"                                           , "Vous devez entrer une valeur de test"                                     },

    { "UPDATING_TASK_LIST"                                                     , "Mise \u00e0 jour de la liste des t\u00e2ches"                                 },
    { "CONTINUE_EDIT"                                                          , "Modifier"                                                    },
    { "REVERT_DATA"                                                            , "R\u00e9tablir"                                                  },
    { "ICON_TOO_BIG_TITLE"                                                     , "Erreur de taille d'ic\u00f4ne"                                            },
    { "ICON_TOO_BIG_MESSAGE"                                                   , "La taille de l'ic\u00f4ne ne doit pas d\u00e9passer 16 x 16"                    },
    { "ICON_LOAD_ERROR_TITLE"                                                  , "Erreur de chargement d'ic\u00f4ne"                                        },
    { "ICON_LOAD_ERROR_MESSAGE"                                                , "Echec de chargement du fichier indiqu\u00e9 dans l'ic\u00f4ne"                   },
    { "ICON_FILES_FILTER_LABEL"                                                , "Fichiers image"                                             },
    { "ICON_FILES_BROWSE_TITLE"                                                , "S\u00e9lection de fichier d'ic\u00f4ne"                                      },
    { "ICON_FILE_NOT_FOUND"                                                    , "Le fichier indiqu\u00e9 est introuvable"                                  },

    { "TASK_GUTTER_ICON"                                                       , "images/task.png"                                      },
    { "DELETE_ICON"                                                            , "/oracle/ide/icons/images/delete.png"                },
    { "FILTER_ICON"                                                            , "/oracle/ide/icons/images/filter.png"                },
    { "BUSY_ICON"                                                              , "images/timerani.gif"                                },

    { "REMOVE_TAG_BUTTON_ADA_TEXT"                                             , "Enlever une balise source"                                },
    { "EDIT_TAG_BUTTON_ADA_TEXT"                                               , "Modifier une balise source"                               },
    { "ADD_TAG_BUTTON_ADA_TEXT"                                                , "Ajouter une balise source"                                   },

    { "REMOVE_PRIORITY_BUTTON_ADA_TEXT"                                        , "Enlever une priorit\u00e9"                                        },
    { "EDIT_PRIORITY_BUTTON_ADA_TEXT"                                          , "Modifier une priorit\u00e9"                                       },
    { "ADD_PRIORITY_BUTTON_ADA_TEXT"                                           , "Ajouter une priorit\u00e9"                                },

    { "TDRSW_NULL_RUNNABLE"                                                    , "L'ex\u00e9cutable ne peut pas \u00eatre NULL"                              },

    //extension definition strings
    { "task-category.label"                                                    , "T\u00e2ches"                                                },
    { "task-category.description"                                              , "Rechercher les commentaires source pour les messages de t\u00e2che"     },
    { "task.label"                                                             , "T\u00e2che source"},
    { "task.message"                                                           , "{message}"                                          },
    { "task.description"                                                       , "S'applique aux t\u00e2ches"                                        },

    //tag table text fields
    { "DEFAULT_TAG_NAME"                                                       , "Nouvelle balise"                                               },
    { "DEFAULT_TAG_SEARCH_STRING"                                              , "TODO"                                                   },

    //user tags pref dialog error messages
    { "DELETE_TAG_TITLE"                                                       , "Supprimer la balise"                                             },
    { "DELETE_TAG_MESSAGE"                                                     , "La suppression d'une balise de t\u00e2che ne peut pas \u00eatre annul\u00e9e. Voulez-vous supprimer la balise s\u00e9lectionn\u00e9e ?" },
    { "DELETE_EXT_TAG_TITLE"                                                   , "Suppression impossible"                                             },
    { "DELETE_EXT_TAG_MESSAGE"                                                 , "Une extension IDE a contribu\u00e9 \u00e0 la balise s\u00e9lectionn\u00e9e, cette derni\u00e8re ne peut donc pas \u00eatre supprim\u00e9e."},

   { "TAGS_PREFS_HINT"                                                        , "Cette table contient les balises de t\u00e2che d\u00e9finies par l'utilisateur et les balises de t\u00e2che apport\u00e9es par des extensions IDE (mises en italique). Les balises de t\u00e2che d\u00e9finies par l'utilisateur peuvent \u00eatre ajout\u00e9es (appuyez sur <Ctrl>+N), modifi\u00e9es ou supprim\u00e9es (appuyez sur <Suppr> ou <Retour>). Les balises de t\u00e2che apport\u00e9es par des extensions IDE ne peuvent pas \u00eatre modifi\u00e9es ou supprim\u00e9es, mais elles peuvent \u00eatre d\u00e9sactiv\u00e9es." },
   { "TAGS_PREFS_NO_TAGS"                                                      , "Aucune balise de t\u00e2che" },

   { "TAGS_PREFS_TOOLTIP"                                                     , "Utilisez cette option pour g\u00e9rer les balises de t\u00e2che bas\u00e9es sur la source"                                                                                                                                                                                 },
  };

  /**
   * Every constant in this block is a compile-time constant, so the compiler copies its text into
   * each class that reads it; changing a key's text here without recompiling those classes leaves
   * them looking up the old key.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";

  /**
   * The EXTENSION_ID row holds a dotted identifier rather than a French phrase, unlike the name
   * row just above it.
   */
  public static final String EXTENSION_ID = "EXTENSION_ID";

  /**
   * The marker's name and description are two keys, a one-word label and a longer phrase about
   * tags based on source.
   */
  public static final String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";

  public static final String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";

  /**
   * From here through the button keys, most values mark one letter with an ampersand, such as the
   * B of Balises in the tag table label; the ampersand is part of the stored text, and how it is
   * shown depends on the code that reads the value.
   */
  public static final String OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";

  /**
   * The value has a space before its colon, following French typography, and the other field
   * labels in this table keep the same spacing.
   */
  public static final String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";

  public static final String OPTIONS_PANEL_TODO_TAG = "OPTIONS_PANEL_TODO_TAG";

  public static final String OPTIONS_PANEL_TODO_PRIORITY = "OPTIONS_PANEL_TODO_PRIORITY";

  public static final String PRIORITIES_TABLE_LABEL = "PRIORITIES_TABLE_LABEL";

  public static final String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";

  public static final String PRIORITY_RANKING = "PRIORITY_RANKING";

  public static final String PRIORITY_ICON = "PRIORITY_ICON";

  public static final String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";

  /**
   * The six add, edit and remove labels put the ampersand before different letters, r, A and e for
   * priorities and l, j and i for tags, and none repeats the B, P or F of the two table labels and
   * the date format label, so changing one letter can make it clash with one of the other eight.
   */
  public static final String REMOVE_PRIORITY_BUTTON = "REMOVE_PRIORITY_BUTTON";

  public static final String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";

  public static final String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";

  public static final String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";

  public static final String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";

  public static final String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";

  public static final String SEARCH_TAGS = "SEARCH_TAGS";

  /**
   * The message contains two line-feed escapes, which put a blank line between the explanation and
   * the closing question. It also holds apostrophes; if a caller passes it through
   * java.text.MessageFormat, a single apostrophe opens quoted text and disappears, so such a
   * caller would need each one doubled.
   */
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";

  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";

  /**
   * The filter label carries no ampersand; its letter lives in the separate FILTER_BUTTON_MNEMONIC
   * key, so this table mixes two mnemonic styles and the label can change without touching the
   * letter.
   */
  public static final String FILTER_BUTTON = "FILTER_BUTTON";

  /**
   * Each of the six keys ending in _MNEMONIC holds exactly one character: this one, the three menu
   * mnemonics, and those for removing completed tasks and for showing or hiding columns.
   */
  public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";

  /**
   * Labels and titles for the tag dialog; the enabled label marks its second letter, c, rather
   * than its first.
   */
  public static final String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";

  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";

  public static final String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";

  /**
   * The add and edit titles are separate keys whose values differ only in their verb.
   */
  public static final String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";

  public static final String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";

  /**
   * The two tag validation messages, one for a missing tag and one for a duplicate; neither has a
   * numbered slot, so no arguments go with them.
   */
  public static final String TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";

  public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";

  /**
   * Field labels for the priority dialog keep the ampersand letter and the space before the colon;
   * in the icon URL label the ampersand sits right after the apostrophe of the article.
   */
  public static final String PRIORITY_PANEL_DESCRIPTION = "PRIORITY_PANEL_DESCRIPTION";

  public static final String PRIORITY_PANEL_RANKING = "PRIORITY_PANEL_RANKING";

  public static final String PRIORITY_PANEL_ICON_URL = "PRIORITY_PANEL_ICON_URL";

  public static final String PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON";

  public static final String PRIORITY_PANEL_EDIT_TITLE = "PRIORITY_PANEL_EDIT_TITLE";

  public static final String PRIORITY_PANEL_ADD_TITLE = "PRIORITY_PANEL_ADD_TITLE";

  /**
   * Four of the five priority validation keys end in _ERROR and the icon URL uniqueness key ends
   * in _WARNING; the suffix is only key text, and the table stores no other severity for them.
   */
  public static final String PRIORITY_PANEL_TEXT_NULL_ERROR = "PRIORITY_PANEL_TEXT_NULL_ERROR";

  public static final String PRIORITY_PANEL_RANK_NULL_ERROR = "PRIORITY_PANEL_RANK_NULL_ERROR";

  public static final String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";

  public static final String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";

  public static final String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";

  /**
   * Labels for the task dialog: the task text field, the done label marking n, and the due date
   * label, whose value contains an apostrophe.
   */
  public static final String TODO_PANEL_TODO_FLD_LABEL = "TODO_PANEL_TODO_FLD_LABEL";

  public static final String TODO_PANEL_DONE_FLD_LABEL = "TODO_PANEL_DONE_FLD_LABEL";

  public static final String TODO_PANEL_DUE_DATE_LABEL = "TODO_PANEL_DUE_DATE_LABEL";

  public static final String TODO_PANEL_ADD_TITLE = "TODO_PANEL_ADD_TITLE";

  public static final String TODO_PANEL_EDIT_TITLE = "TODO_PANEL_EDIT_TITLE";

  public static final String TODO_PANEL_MULTI_EDIT_TITLE = "TODO_PANEL_MULTI_EDIT_TITLE";

  /**
   * The clear-date label places the ampersand inside the phrase, before the l of the article, not
   * on its first word.
   */
  public static final String TODO_PANEL_CLEAR_DATE_BUTTON = "TODO_PANEL_CLEAR_DATE_BUTTON";

  /**
   * Menu entries come in trios of name, mnemonic and icon keys for add, edit and remove.
   * ADD_MENU_ICON holds a bare file name with no folder, unlike the images/ paths further down, so
   * where it resolves from depends on the code that loads it.
   */
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";

  public static final String ADD_MENU_NAME = "ADD_MENU_NAME";

  public static final String ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";

  public static final String ADD_MENU_ICON = "ADD_MENU_ICON";

  public static final String EDIT_MENU_NAME = "EDIT_MENU_NAME";

  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";

  /**
   * EDIT_MENU_ICON and REMOVE_MENU_ICON hold empty strings rather than null, which keeps their
   * rows valid for ListResourceBundle.
   */
  public static final String EDIT_MENU_ICON = "EDIT_MENU_ICON";

  public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";

  public static final String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";

  public static final String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";

  /**
   * Four default priority names, high, medium, low and none; only high and medium have matching
   * _ICON keys, both relative images/ paths, so low and none have no icon row in this table.
   */
  public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";

  public static final String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";

  public static final String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";

  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";

  public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";

  /**
   * The value is a French display word for none, not a null value.
   */
  public static final String DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";

  /**
   * The single message for a failure while saving task tag entries; it has no slot, so it cannot
   * name a file or cause.
   */
  public static final String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";

  public static final String TODO_DESCRIPTION = "TODO_DESCRIPTION";

  public static final String TODO_PRIORITY = "TODO_PRIORITY";

  public static final String TODO_FILE = "TODO_FILE";

  public static final String TODO_FILE_PATH = "TODO_FILE_PATH";

  public static final String TODO_LINE = "TODO_LINE";

  public static final String TODO_COLUMN = "TODO_COLUMN";

  public static final String TODO_TAG = "TODO_TAG";

  public static final String TODO_DUE_DATE = "TODO_DUE_DATE";

  public static final String TODO_ENABLED = "TODO_ENABLED";

  public static final String TODO_SEARCH_STRING = "TODO_SEARCH_STRING";

  public static final String TODO_NAME = "TODO_NAME";

  public static final String TODO_DONE = "TODO_DONE";

  /**
   * The two dialog titles below are single plain words with no ampersand.
   */
  public static final String DESCRIPTION_NULL_ERROR = "DESCRIPTION_NULL_ERROR";

  public static final String ERROR_TITLE = "ERROR_TITLE";

  public static final String WARNING_TITLE = "WARNING_TITLE";

  /**
   * Three scope names for workspace, project and file; the workspace key's text uses the French
   * word for application.
   */
  public static final String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";

  public static final String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";

  public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";

  public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";

  /**
   * The only value here with a numbered slot, {0}. Formatted by java.text.MessageFormat with the
   * argument Foo.java, it yields the French prefix followed by Foo.java; with no argument the slot
   * stays as the literal {0}. The value has no apostrophe, so MessageFormat leaves the rest as
   * written.
   */
  public static final String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";

  /**
   * Text for a scope with no tasks; its apostrophes fall under the MessageFormat rule noted at the
   * delete-tag message if it is ever formatted.
   */
  public static final String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";

  /**
   * The window title and tab name are separate keys with the same value, so either can change
   * alone.
   */
  public static final String TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";

  public static final String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";

  /**
   * A menu item whose letter sits in its own one-character key, the same split style as the filter
   * button.
   */
  public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";

  public static final String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC";

  /**
   * The show/hide label ends with a literal ellipsis, and its uppercase letter H is stored apart.
   */
  public static final String SHOW_HIDE = "SHOW_HIDE";

  public static final String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";

  public static final String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";

  /**
   * Progress text while the task list updates, followed by two short action words, one to go on
   * editing and one to revert.
   */
  public static final String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";

  public static final String CONTINUE_EDIT = "CONTINUE_EDIT";

  public static final String REVERT_DATA = "REVERT_DATA";

  /**
   * Icon dialog strings come as title and message pairs for size and load errors, plus the file
   * chooser's filter label and title and a not-found message.
   */
  public static final String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";

  /**
   * The 16 x 16 figure is plain text in the value, not a slot, so the shown bound is exactly what
   * this wording says and is not filled in from a number.
   */
  public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";

  public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";

  public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";

  public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";

  public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";

  public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";

  /**
   * Icon paths come in two forms: TASK_GUTTER_ICON and BUSY_ICON are relative (images/...), while
   * DELETE_ICON and FILTER_ICON start with a slash. If a caller passes them to Class.getResource,
   * the relative ones resolve against that class's package folder and the slashed ones against the
   * classpath root.
   */
  public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";

  public static final String DELETE_ICON = "DELETE_ICON";

  public static final String FILTER_ICON = "FILTER_ICON";

  /**
   * The busy icon is a .gif while the gutter icon is a .png; the extension is part of the path and
   * must match the resource's real file name.
   */
  public static final String BUSY_ICON = "BUSY_ICON";

  /**
   * The six _ADA_TEXT keys parallel the six tag and priority button keys, with full phrases and no
   * ampersand or ellipsis.
   */
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";

  public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";

  public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";

  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";

  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";

  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";

  /**
   * The key is used as it stands; its value is a sentence about a null runnable, with an
   * apostrophe in its first word.
   */
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";

  /**
   * These five constants break the block's pattern: their names are uppercase with underscores,
   * but their key text is lowercase and dotted, such as task-category.label, so code must use the
   * constant's value, never its name, as the key.
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";

  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";

  public static final String TASK_LABEL = "task.label";

  /**
   * The value is the literal text {message}, with a word rather than a number in the braces, so
   * java.text.MessageFormat would reject it as a pattern; any code that fills it in must match
   * that exact text.
   */
  public static final String TASK_MESSAGE = "task.message";

  public static final String TASK_DESCRIPTION = "task.description";

  public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";

  public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";

  /**
   * Delete dialogs come as title and message pairs, one for a user tag and one for a tag added by
   * an extension; only the user-tag message contains an apostrophe.
   */
  public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";

  public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";

  public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";

  public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";

  /**
   * The hint names keys in angle brackets such as <Ctrl>+N; the text does not start with <html>,
   * so a Swing label given it would show the brackets as written rather than treat them as markup.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";

  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";

  /**
   * The long run of spaces after this row's closing quote lies outside the string literal and adds
   * nothing to the value.
   */
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";

}
