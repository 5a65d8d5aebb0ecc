/*
 * Supplies the Canadian French texts for the data source layer's error messages as a
 * ListResourceBundle, carrying the same English keys as the other locale bundles of this base
 * name. ResourceBundle.getBundle selects the _fr_CA class for the locale fr_CA, ahead of a
 * language-only _fr bundle and the base bundle, which serve as its parents. A key found here is
 * answered from the map built out of getContents; any other key is passed up the parent chain, and
 * MissingResourceException follows if no bundle has it.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, as getBundle's reflective creation
 * requires; renaming the class or dropping the _fr_CA suffix would stop it from being found for
 * Canadian French.
 */
public class QueryBundle_fr_CA extends ListResourceBundle {
    /**
     * Pairs of English key and French text. Texts with {n} slots write an apostrophe as two, as in
     * "d''appeler l''évaluateur : {0}", because MessageFormat reads a single apostrophe as the
     * start of quoted text and prints a doubled one as one; texts without slots, such as BIB-9508,
     * keep a single apostrophe. Formatted with "calc1", the BIB-9505 text therefore reads
     * "Impossible d'appeler l'évaluateur : calc1.". The key "Could not commit OLAPI transaction"
     * occurs twice, and since rows go into one map in array order, the BIB-9528 row replaces
     * BIB-9522 for lookups.
     */
    static final Object[][] resources = {
            {"Could not invoke evaluator", "BIB-9505 Impossible d''appeler l''évaluateur : {0}."},
            {"MetadataManager not set", "BIB-9506 Gestionnaire de métadonnées non défini."},
            {"No dimension source found for ", "BIB-9507 Aucune source de dimension trouvée pour {0}."},
            {"OLAP service could not read cursor", "BIB-9508 Oracle OLAP n'a pas pu lire le curseur."},
            {"OLAP service did not create cursor", "BIB-9509 Oracle OLAP n'a pas créé le curseur."},
            {"OLAP source definition is not valid", "BIB-9510 La définition de la source OLAP n'est pas valide."},
            {"Illegal pivot operation", "BIB-9511 Opération de permutation non autorisée."},
            {"Illegal swap operation", "BIB-9512 Opération de permutation non autorisée."},
            {"Illegal swapEdges operation", "BIB-9513 Opération de permutation des axes non autorisée."},
            {"Invalid dimension in findSelection", "BIB-9514 Dimension non valide dans findSelection."},
            {"No query defined", "BIB-9515 Aucune interrogation définie."},
            {"Invalid measure specified", "BIB-9516 Indicateurs indiqués non valides : {0}."},
            {"Could not undo: can't go back to null query", "BIB-9517 Annulation impossible : impossible de revenir à une interrogation NULL."},
            {"Could not set state: can't go back to null query", "BIB-9518 Impossible de définir le statut : impossible de revenir à une interrogation NULL."},
            {"Could not redo: can't go back to null query", "BIB-9519 Impossible de rétablir : impossible de revenir à une interrogation NULL."},
            {"Invalid saved DataSource state", "BIB-9520 Statut de source de données enregistré non valide."},
            {"Could not commit OLAPI transaction", "BIB-9522 Validation de la transaction CORBA impossible."},
            {"Could not find property", "BIB-9523 Propriété introuvable."},
            {"No measures found in database", "BIB-9524 Aucun indicateur trouvé dans la base de données."},
            {"submit failed: ", "BIB-9525 Echec de la soumission : {0}."},
            {"Invalid datatype", "BIB-9550 Type de données non valide."},
            {"commit failed: ", "BIB-9526 Echec de la validation (commit) : {0}."},
            {"Could not prepare OLAPI transaction", "BIB-9527 Impossible de préparer la transaction OLAP."},
            {"Could not commit OLAPI transaction", "BIB-9528 Impossible de valider la transaction OLAP."},
            {"The OLAPI transaction is inactive", "BIB-9529 La transaction OLAP n'est pas active."},
            {"The OLAPI transaction was not prepared", "BIB-9530 La transaction OLAP n'a pas été préparée."},
            {"Invalid hierarchy specified", "BIB-9531 Hiérarchie indiquée non valide : {0}."},
            {"Invalid dimension specified", "BIB-9532 Dimension indiquée non valide : {0}."},
            {"Invalid level specified", "BIB-9533 Niveau indiqué non valide : {0}."},
            {"Invalid member specified", "BIB-9534 Membre indiqué non valide : {0}."},
            {"Invalid metadata specified", "BIB-9535 Métadonnées indiquées non valides."},
            {"Illegal layout", "BIB-9536 Mise en page indiquée non valide."},
            {"MetadataManager could not load persistable object", "BIB-9537 Le Gestionnaire de métadonnées n'a pas pu charger d'objet persistant (Persistable). "},
            {"OLAP service interrupted", "BIB-9538 L'appel de base de données a été interrompu. "},
            {"Illegal asymmetric selection applied", "BIB-9539 Une sélection asymétrique non compatible avec la mise en page a été appliquée."},
            {"Cannot aggregate non-numeric measure.", "BIB-9542 Agrégation d'un indicateur non numérique impossible."},
            {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Fonction non prise en charge dans cette version d'Oracle OLAP."},
            {"A time dimension is missing end date attribute information.", "BIB-9544 Informations relatives à l'attribut de date de fin manquantes pour une dimension temps."},
            {"A time dimension is missing time span attribute information.", "BIB-9545 Informations relatives à l'attribut de durée manquantes pour une dimension temps."},
            {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 Une dimension est peut-être manquante dans une sélection asymétrique dans sa référence QDR sans le type de membre VARIE."},
            {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 Une étape de sélection n''a pas pu être traitée car il manque peut-être des informations sur le niveau : {0}, {1}"},
            {"The Query could not be loaded because it may be missing level information.", "BIB-9548 L'interrogation n'a pas pu être exécutée car il manque peut-être des informations sur le niveau."},
            {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Des informations de niveau manquantes ont été insérées dans l''interrogation. Vous pouvez être amené à ré-enregistrer cette interrogation, ainsi que les calculs et sélections enregistrées associés : {0}"},
    };
    
    /**
     * Returns the static table without copying it; ListResourceBundle converts it to its own map
     * on the first lookup and throws NullPointerException there if any row has a null key or
     * value.
     */
    protected Object[][] getContents() {
        return resources;
    }  
}
