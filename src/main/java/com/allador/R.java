package com.allador;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165423;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165424;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165425;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165426;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165428;

    public static int recursos_banner1 = 2131165444;

    public static int recursos_botonimpuestos = 2131165445;

    public static int recursos_botonlocalizarcomercio = 2131165446;

    public static int recursos_botonpromociones = 2131165447;

    public static int recursos_botonqr = 2131165448;

    public static int recursos_botonrecarga = 2131165449;

    public static int recursos_botontoken = 2131165450;

    public static int recursos_botontransferir = 2131165451;

    public static int recursos_fondo = 2131165452;

    public static int recursos_hb_comautorizaciones = 2131165453;

    public static int recursos_hb_comautorizar = 2131165454;

    public static int recursos_hb_comliquidaciones = 2131165455;

    public static int recursos_hb_comretenciones = 2131165456;

    public static int recursos_hb_conscheques = 2131165457;

    public static int recursos_hb_conscuotas = 2131165458;

    public static int recursos_hb_consfondos = 2131165459;

    public static int recursos_hb_conshaberes = 2131165460;

    public static int recursos_hb_conshaberesdes = 2131165461;

    public static int recursos_hb_consprestamos = 2131165462;

    public static int recursos_hb_constarjetas = 2131165463;

    public static int recursos_hb_constarjetasdes = 2131165464;

    public static int recursos_hb_operamt = 2131165465;

    public static int recursos_hb_operamtdes = 2131165466;

    public static int recursos_hb_operpagoprestamo = 2131165467;

    public static int recursos_hb_operpagoservicio = 2131165468;

    public static int recursos_hb_operpagotarjeta = 2131165469;

    public static int recursos_hb_operpagotarjetades = 2131165470;

    public static int recursos_hb_opersimular = 2131165471;

    public static int recursos_hb_opertransferencia = 2131165472;

    public static int recursos_iconos_120x120 = 2131165473;

    public static int recursos_iconos_48x48 = 2131165474;

    public static int recursos_iconos_58x58_calado = 2131165475;

    public static int recursos_iconos_72x72 = 2131165476;

    public static int recursos_iconos_codigoqr_azul = 2131165477;

    public static int recursos_iniciobilletera = 2131165478;

    public static int recursos_iniciobilleterades = 2131165479;

    public static int recursos_iniciocomercio = 2131165480;

    public static int recursos_iniciocomerciodes = 2131165481;

    public static int recursos_iniciohb = 2131165482;

    public static int recursos_inicioinversion = 2131165483;

    public static int recursos_inicioinversiondes = 2131165484;

    public static int recursos_logologin = 2131165485;

    public static int recursos_logosplash = 2131165486;

    public static int recursos_navegar_comercio = 2131165487;

    public static int recursos_navegar_comerciobold = 2131165488;

    public static int recursos_navegar_comerciodes = 2131165489;

    public static int recursos_navegar_consultas = 2131165490;

    public static int recursos_navegar_consultasbold = 2131165491;

    public static int recursos_navegar_consultasdes = 2131165492;

    public static int recursos_navegar_iconousuarioblanco = 2131165493;

    public static int recursos_navegar_operar = 2131165494;

    public static int recursos_navegar_operarbold = 2131165495;

    public static int recursos_navegar_operardes = 2131165496;

    public static int recursos_navegar_perfil = 2131165497;

    public static int recursos_navegar_perfilbold = 2131165498;

    public static int recursos_splash = 2131165499;

    public static int rn_edit_text_material = 2131165502;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755101;

    public static int gcm_defaultSenderId = 2131755108;

    public static int google_api_key = 2131755109;

    public static int google_app_id = 2131755110;

    public static int google_crash_reporting_api_key = 2131755111;

    public static int google_storage_bucket = 2131755112;

    public static int location_permission_description = 2131755120;

    public static int project_id = 2131755230;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
