/*
 * Supplies the Brazilian Portuguese text for the installer's localized strings as a fixed table of
 * key/value pairs that ListResourceBundle turns into lookups by key. The keys cover the product
 * and vendor names, the language packs, the selectable features, dialog buttons, directory
 * prompts, console stop and start notices, and the root-user check. Callers fetch these strings
 * under the base name LPResources, as the progress view and directory panel do. The zh and zh_TW
 * tables use the same keys. Under ResourceBundle lookup, a key missing here is looked for in
 * parent bundles and fails only if none has it.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package, so its name alone follows the base_language_COUNTRY bundle convention,
 * and a pt_BR locale selects it ahead of any plain pt or base bundle.
 */
public class LPResources_pt_BR extends ListResourceBundle {
   /**
    * Each row is {key, value}, and ListResourceBundle reads the rows on its first lookup, throwing
    * if a key or value is null. The doubled single quotes around root and Cancelar become one
    * quote each only if the text passes through MessageFormat-style formatting. Otherwise both
    * marks show.
    */
   static final Object[][] contents = {
       { "productName",       "IBM Tivoli Business Systems Manager Language Pack 2.1.1" },
       { "vendorName",        "IBM/Tivoli Software" },
       { "LANG_JPN",          "Recursos do Idioma Japonês"     },
       { "LANG_KOR",          "Recursos do Idioma Coreano"     },
       { "LANG_CHS",          "Recursos do Idioma Chinês Simplificado"   },
       { "LANG_CHT",          "Recursos do Idioma Chinês Tradicional"   },
       { "LANG_DEU",          "Recursos do Idioma Alemão"     },
       { "LANG_ESP",          "Recursos do Idioma Espanhol"     },
       { "LANG_ITA",          "Recursos do Idioma Italiano"     },
       { "LANG_FRA",          "Recursos do Idioma Francês"     },
       { "LANG_PTB",          "Recursos do Idioma Português do Brasil"     },
      { "OK",                 "OK" },
      { "YES",                "Yes" },
      { "NO",                 "No" },
      { "ERROR",              "Erro" },
      { "WARNING",            "Aviso" },
      { "JAVACONSOLE_FEATURE","Recursos Java Console" }  ,
      { "WEBCONSOLE_FEATURE", "Recursos Web Console" } ,
      { "HEALTHMONITORING_FEATURE", "Recursos Health Monitoring System" }  ,
      { "DBFILES_FEATURE",    "Arquivos do Banco de Dados" }  ,
      { "REPORTING_FEATURE",  "Recursos Reporting System" }  ,
      { "TDSTGM_FEATURE",     "Recursos TDS e TGM" } ,
      { "APPSERVER_FEATURE",  "Recursos do Servidor de Aplicação" }  ,
      { "PS_NOT_FOUND",       "O programa de instalação não pôde localizar o Tivoli Presentation Services no local especificado. Digite o diretório onde o Tivoli Presentation Services está instalado." },
      { "DIRECTORY_NOT_FOUND","O diretório informado não existe. Será criado." },
      { "BROWSE_PSDIR",       "Digite o diretório onde o Tivoli Presentation Services está instalado." },
      { "BROWSE_APPSERVERDIR","Verifique o diretório onde os arquivos Application Server Banner HTML estão instalados. Correção é necessária." },
      { "BROWSE_BASESVCDIR",  "Verifique o diretório onde o TBSM Base Services está instalado. Correção é necessária." },
      { "BROWSE_JCDIR",       "Verifique o diretório onde o TBSM Java Console está instalado. Correção é necessária." },
      { "BROWSE_LPDIR",       "O programa de instalação precisa do diretório onde será armazenado as informações de desinstalação. Clique em Avançar para armazenar as informações de desinstalação neste diretório ou clique em Procurar para selecionar um diretório diferente." },
      { "APPROVAL_MESSAGE",   "A instalação e a desinstalação do Recurso Web Console automaticamente pára e inicia o Server for IBM Console." },
      { "IBM_CONSOLE",        "Verifique que o Server for IBM Console está executando antes de instalar ou desinstalar o Recurso Web Console." },
      { "WAIT_IBMCONSOLE",    "O Server for IBM Console está reinicializando. Por favor, aguarde..."    },
      { "WAIT_MESSAGE",       "Por favor, aguarde..."       },
      { "STOP_MCR",           "Parando o Server for IBM console"      },
      { "START_MCR",          "Iniciando o Server for IBM console"     },
      { "START_WC",           "Iniciando o Web services for IBM console" },
      { "USER_PROBLEM_DESC",  "Autorização Insuficiente"       },
      { "ROOT_USER_CHECK",    "Este programa deve ser executado em baixo do ''root'' ID do usuário."},
      { "INSTALL_STOP",       "Instalação não pôde continuar."},
      { "CANCEL_THIS",        "Clique em ''Cancelar'' para fechar a aplicação."      },
      { "RESERVED",            "" },
    };

    /**
     * ListResourceBundle calls this to build its key map. Since the shared static table is
     * returned, every instance serves the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
